/*
 * Creates the model's objects and enum values for EMF: create maps an EClass's classifier ID to a
 * new instance of the matching implementation class, createFromString and convertToString turn the
 * enum data types with IDs 24 to 37 into and out of text, and init picks the factory instance to
 * hand out. The classifier IDs used here match the ones BmsSwitch dispatches on, so ID 13 means
 * BMSMap in both. create and the typed createX methods give the same kind of object for a class.
 * The typed methods keep no state and return a fresh object on each call.
 */
package BMS.LogicalView.bms.impl;

import BMS.LogicalView.bms.BMSAnonLineType;
import BMS.LogicalView.bms.BMSDataType;
import BMS.LogicalView.bms.BMSDisplayableType;
import BMS.LogicalView.bms.BMSDsectType;
import BMS.LogicalView.bms.BMSExtendedAttributesType;
import BMS.LogicalView.bms.BMSFoldType;
import BMS.LogicalView.bms.BMSHighlightingType;
import BMS.LogicalView.bms.BMSMapset;
import BMS.LogicalView.bms.BMSMapsetType;
import BMS.LogicalView.bms.BMSModeType;
import BMS.LogicalView.bms.BMSOutliningType;
import BMS.LogicalView.bms.BMSPSType;
import BMS.LogicalView.bms.BMSPartitionType;
import BMS.LogicalView.bms.BMSPositionType;
import BMS.LogicalView.bms.BMSSizeType;
import BMS.LogicalView.bms.BMSSource;
import BMS.LogicalView.bms.BMSTerminalType;
import BMS.LogicalView.bms.BMSValidationType;
import BMS.LogicalView.bms.BMSWebField;
import BMS.LogicalView.bms.BMSWriteableType;
import BMS.LogicalView.bms.BMSYesNoType;
import BMS.LogicalView.bms.BmsFactory;
import BMS.LogicalView.bms.BmsPackage;
import BMS.LogicalView.bms.DGICComment;
import BMS.LogicalView.bms.DGIDComment;

import com.ibm.etools.bms.BMSAnonymousLine;
import com.ibm.etools.bms.BMSAttributesType;
import com.ibm.etools.bms.BMSColorType;
import com.ibm.etools.bms.BMSColumnType;
import com.ibm.etools.bms.BMSControlType;
import com.ibm.etools.bms.BMSFactory;
import com.ibm.etools.bms.BMSField;
import com.ibm.etools.bms.BMSFieldJustifyType;
import com.ibm.etools.bms.BMSFile;
import com.ibm.etools.bms.BMSLanguageType;
import com.ibm.etools.bms.BMSLineType;
import com.ibm.etools.bms.BMSMap;
import com.ibm.etools.bms.BMSMapAttributesType;
import com.ibm.etools.bms.BMSMapJustifyType;
import com.ibm.etools.bms.DGIComment;
import com.ibm.etools.bms.DGIDSECT0Comment;
import com.ibm.etools.bms.DGIDSECT1Comment;
import com.ibm.etools.bms.DGIDSECT2Comment;
import com.ibm.etools.bms.DGIDSECT3Comment;
import com.ibm.etools.bms.DGIDSECT4Comment;
import com.ibm.etools.bms.DGIDSECTComment;
import com.ibm.etools.bms.DGIENDComment;
import com.ibm.etools.bms.DGIMComment;
import com.ibm.etools.bms.DGIREPComment;
import com.ibm.etools.bms.DGISComment;
import com.ibm.etools.bms.RDZDSECT1Comment;
import com.ibm.etools.bms.RDZDSECT3Comment;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The one factory of the model: it serves both BmsFactory.eINSTANCE and BMSFactory.eINSTANCE.
 */
public class BmsFactoryImpl extends EFactoryImpl implements BmsFactory {

	/**
	 * Returns the factory of the registered package. Before the package is registered, the
	 * instance that BMSFactory.eINSTANCE already holds is handed out, so there is only one.
	 */
	public static BmsFactory init() {
		// The try covers both the registry lookup and the cast. A registered factory that is not a
		// BmsFactory therefore throws ClassCastException here and also ends in the fallback below,
		// instead of escaping from init.
		try {
			BmsFactory theBmsFactory = (BmsFactory)EPackage.Registry.INSTANCE.getEFactory(BmsPackage.eNS_URI);
			// A null lookup means nothing is registered under the namespace URI yet; it falls
			// through to the fallback without anything being logged.
			if (theBmsFactory != null) {
				return theBmsFactory;
			}
		}
		catch (Exception exception) {
			// The failure is logged and swallowed, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reusing BMSFactory.eINSTANCE when it already has this type keeps one instance behind
		// both interfaces; a new BmsFactoryImpl is made only when it does not.
		return BMSFactory.eINSTANCE instanceof BmsFactory ? (BmsFactory)BMSFactory.eINSTANCE : new BmsFactoryImpl();
	}

	/**
	 * Holds no fields of its own; all setup is EFactoryImpl's.
	 */
	public BmsFactoryImpl() {
		super();
	}

	/**
	 * Abstract classes and classifiers of other packages are refused.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID alone, so these numbers must match the ones the package
		// assigns. For example, an EClass with ID 13 yields a new BMSMapImpl. IDs 3 and 20, and
		// the data type IDs 24 to 37, have no case and fall to the exception below.
		switch (eClass.getClassifierID()) {
			case 0: return createBMSOutliningType();
			case 1: return createBMSControlType();
			case 2: return createBMSAttributesType();
			case 4: return createBMSSource();
			case 5: return createBMSPositionType();
			case 6: return createBMSValidationType();
			case 7: return createBMSMapAttributesType();
			case 8: return createBMSMapJustifyType();
			case 9: return createBMSSizeType();
			case 10: return createBMSMapset();
			case 11: return createBMSPSType();
			case 12: return createBMSPartitionType();
			case 13: return createBMSMap();
			case 14: return createBMSColumnType();
			case 15: return createBMSLineType();
			case 16: return createBMSField();
			case 17: return createBMSFieldJustifyType();
			case 18: return createBMSWebField();
			case 19: return createBMSAnonymousLine();
			case 21: return createBMSFile();
			case 22: return createDGIDComment();
			case 23: return createDGICComment();
			case 38: return createDGISComment();
			case 39: return createDGIDSECT0Comment();
			case 40: return createDGIDSECT4Comment();
			case 41: return createDGIDSECT2Comment();
			case 42: return createDGIDSECT3Comment();
			case 43: return createDGIDSECT1Comment();
			case 44: return createDGIDSECTComment();
			case 45: return createDGIENDComment();
			case 46: return createDGIREPComment();
			case 47: return createDGIComment();
			case 48: return createRDZDSECT1Comment();
			case 49: return createRDZDSECT3Comment();
			case 50: return createDGIMComment();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Enum literals only; an unknown literal is refused.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Typed as Enumerator so that every enum case can share the single null check after the
		// switch.
		Enumerator result;
		// Each case passes the raw text to that enum's static get; a data type ID outside 24 to 37
		// is refused before any lookup is tried.
		switch (eDataType.getClassifierID()) {
			case 24: result = BMSWriteableType.get(initialValue); break;
			case 25: result = BMSDisplayableType.get(initialValue); break;
			case 26: result = BMSColorType.get(initialValue); break;
			case 27: result = BMSHighlightingType.get(initialValue); break;
			case 28: result = BMSMapsetType.get(initialValue); break;
			case 29: result = BMSModeType.get(initialValue); break;
			case 30: result = BMSFoldType.get(initialValue); break;
			case 31: result = BMSLanguageType.get(initialValue); break;
			case 32: result = BMSDataType.get(initialValue); break;
			case 33: result = BMSExtendedAttributesType.get(initialValue); break;
			case 34: result = BMSYesNoType.get(initialValue); break;
			case 35: result = BMSDsectType.get(initialValue); break;
			case 36: result = BMSTerminalType.get(initialValue); break;
			case 37: result = BMSAnonLineType.get(initialValue); break;
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
		// A null from get means the text matched nothing in that enum. It is turned into an
		// exception rather than returned, so callers get either an enumerator or an exception.
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Accepts exactly the IDs that createFromString accepts, so every type that can be parsed
		// can also be written out.
		switch (eDataType.getClassifierID()) {
			case 24:
			case 25:
			case 26:
			case 27:
			case 28:
			case 29:
			case 30:
			case 31:
			case 32:
			case 33:
			case 34:
			case 35:
			case 36:
			case 37:
				// A null value gives null, not the text "null". Otherwise the enumerator's
				// toString is what gets written, and createFromString hands that text back to the
				// same get.
				return instanceValue == null ? null : instanceValue.toString();
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each createX below builds a new object on every call and keeps no reference to it; create
	 * reaches the same methods through the classifier ID.
	 */
	@Override
	public BMSOutliningType createBMSOutliningType() {
		return new BMSOutliningTypeImpl();
	}

	@Override
	public BMSControlType createBMSControlType() {
		return new BMSControlTypeImpl();
	}

	@Override
	public BMSAttributesType createBMSAttributesType() {
		return new BMSAttributesTypeImpl();
	}

	@Override
	public BMSSource createBMSSource() {
		return new BMSSourceImpl();
	}

	@Override
	public BMSPositionType createBMSPositionType() {
		return new BMSPositionTypeImpl();
	}

	@Override
	public BMSValidationType createBMSValidationType() {
		return new BMSValidationTypeImpl();
	}

	@Override
	public BMSMapAttributesType createBMSMapAttributesType() {
		return new BMSMapAttributesTypeImpl();
	}

	@Override
	public BMSMapJustifyType createBMSMapJustifyType() {
		return new BMSMapJustifyTypeImpl();
	}

	@Override
	public BMSSizeType createBMSSizeType() {
		return new BMSSizeTypeImpl();
	}

	@Override
	public BMSMapset createBMSMapset() {
		return new BMSMapsetImpl();
	}

	@Override
	public BMSPSType createBMSPSType() {
		return new BMSPSTypeImpl();
	}

	@Override
	public BMSPartitionType createBMSPartitionType() {
		return new BMSPartitionTypeImpl();
	}

	@Override
	public BMSMap createBMSMap() {
		return new BMSMapImpl();
	}

	@Override
	public BMSColumnType createBMSColumnType() {
		return new BMSColumnTypeImpl();
	}

	@Override
	public BMSLineType createBMSLineType() {
		return new BMSLineTypeImpl();
	}

	@Override
	public BMSField createBMSField() {
		return new BMSFieldImpl();
	}

	@Override
	public BMSFieldJustifyType createBMSFieldJustifyType() {
		return new BMSFieldJustifyTypeImpl();
	}

	@Override
	public BMSWebField createBMSWebField() {
		return new BMSWebFieldImpl();
	}

	@Override
	public BMSAnonymousLine createBMSAnonymousLine() {
		return new BMSAnonymousLineImpl();
	}

	@Override
	public BMSFile createBMSFile() {
		return new BMSFileImpl();
	}

	@Override
	public DGIDComment createDGIDComment() {
		return new DGIDCommentImpl();
	}

	@Override
	public DGICComment createDGICComment() {
		return new DGICCommentImpl();
	}

	/**
	 * The comment classes made from here to the end of the list have protected constructors, so
	 * code outside their package obtains them through these methods or through create.
	 */
	@Override
	public DGISComment createDGISComment() {
		return new DGISCommentImpl();
	}

	@Override
	public DGIDSECT0Comment createDGIDSECT0Comment() {
		return new DGIDSECT0CommentImpl();
	}

	@Override
	public DGIDSECT4Comment createDGIDSECT4Comment() {
		return new DGIDSECT4CommentImpl();
	}

	@Override
	public DGIDSECT2Comment createDGIDSECT2Comment() {
		return new DGIDSECT2CommentImpl();
	}

	@Override
	public DGIDSECT3Comment createDGIDSECT3Comment() {
		return new DGIDSECT3CommentImpl();
	}

	@Override
	public DGIDSECT1Comment createDGIDSECT1Comment() {
		return new DGIDSECT1CommentImpl();
	}

	@Override
	public DGIDSECTComment createDGIDSECTComment() {
		return new DGIDSECTCommentImpl();
	}

	@Override
	public DGIENDComment createDGIENDComment() {
		return new DGIENDCommentImpl();
	}

	@Override
	public DGIREPComment createDGIREPComment() {
		return new DGIREPCommentImpl();
	}

	@Override
	public DGIComment createDGIComment() {
		return new DGICommentImpl();
	}

	@Override
	public RDZDSECT1Comment createRDZDSECT1Comment() {
		return new RDZDSECT1CommentImpl();
	}

	@Override
	public RDZDSECT3Comment createRDZDSECT3Comment() {
		return new RDZDSECT3CommentImpl();
	}

	@Override
	public DGIMComment createDGIMComment() {
		return new DGIMCommentImpl();
	}

	/**
	 * The registered package, initialised on first use, so the answer does not depend on which of
	 * the two eINSTANCE fields was read first.
	 */
	@Override
	public BmsPackage getBmsPackage() {
		return BmsPackage.eINSTANCE;
	}

	@Override
	public BmsPackage getBMSPackage() {
		// Delegates so that the package getters of both interfaces return the same
		// BmsPackage.eINSTANCE.
		return getBmsPackage();
	}

}
