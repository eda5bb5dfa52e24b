/*
 * Dispatches a BMS model object to typed case methods chosen by its class and that class's
 * supertypes. EMF's Switch first asks isSwitchFor whether a class's classifier ID is to be read
 * with this package's numbering, and only then calls doSwitch(int, EObject). Every case method
 * returns null here, so a subclass overrides just the cases it needs and the first non-null result
 * along the chain is returned. IDs without a case go straight to defaultCase. The package
 * reference is static and shared by every instance.
 */
package BMS.LogicalView.bms.util;

import BMS.LogicalView.bms.BMSMapset;
import BMS.LogicalView.bms.BMSOutliningType;
import BMS.LogicalView.bms.BMSPSType;
import BMS.LogicalView.bms.BMSPartitionType;
import BMS.LogicalView.bms.BMSPositionType;
import BMS.LogicalView.bms.BMSSizeType;
import BMS.LogicalView.bms.BMSSource;
import BMS.LogicalView.bms.BMSStatement;
import BMS.LogicalView.bms.BMSValidationType;
import BMS.LogicalView.bms.BMSWebField;
import BMS.LogicalView.bms.DGICComment;
import BMS.LogicalView.bms.DGIDComment;
import BMS.LogicalView.bms.BmsPackage;

import com.ibm.etools.bms.AbstractDGIComment;
import com.ibm.etools.bms.BMSAnonymousLine;
import com.ibm.etools.bms.BMSAttributesType;
import com.ibm.etools.bms.BMSColumnType;
import com.ibm.etools.bms.BMSControlType;
import com.ibm.etools.bms.BMSField;
import com.ibm.etools.bms.BMSFieldJustifyType;
import com.ibm.etools.bms.BMSFile;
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * Calls the case method of an object's class, then those of its supertypes, nearest first, until
 * one returns non-null; defaultCase answers when none does.
 */
public class BmsSwitch<T> extends Switch<T> {
    /**
     * Shared by all instances and filled by the first constructor call; isSwitchFor compares
     * against it by reference.
     */
    protected static BmsPackage modelPackage;

    public BmsSwitch() {
        // Because of the null check, later constructions reuse the package found by the first one
        // instead of reading eINSTANCE again.
        if (modelPackage == null) {
            modelPackage = BmsPackage.eINSTANCE;
        }
    }

    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
        // A reference test, so only the BmsPackage.eINSTANCE captured in the constructor
        // qualifies.
        return ePackage == modelPackage;
    }

    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        // Each case casts to the interface for its ID, which holds because the ID comes from a
        // class the object is an instance of. It then tries a fixed chain, nearest type first. The
        // chains differ by kind: value types try only their own case, statements add
        // caseBMSStatement and caseBMSSource, and comment classes add caseAbstractDGIComment and
        // caseBMSAnonymousLine before those two.
        switch (classifierID) {
            // Types with no supertype in this package, like this one, try only their own case
            // before defaultCase.
            case 0: {
                BMSOutliningType object = (BMSOutliningType)theEObject;
                T result = caseBMSOutliningType(object);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                BMSControlType object = (BMSControlType)theEObject;
                T result = caseBMSControlType(object);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                BMSAttributesType object = (BMSAttributesType)theEObject;
                T result = caseBMSAttributesType(object);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // A statement falls back to caseBMSSource, so a switch that handles only sources still
            // answers for every statement kind.
            case 3: {
                BMSStatement object = (BMSStatement)theEObject;
                T result = caseBMSStatement(object);
                if (result == null) result = caseBMSSource(object);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // A source has no further supertype here, so its chain ends at its own case.
            case 4: {
                BMSSource object = (BMSSource)theEObject;
                T result = caseBMSSource(object);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                BMSPositionType object = (BMSPositionType)theEObject;
                T result = caseBMSPositionType(object);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                BMSValidationType object = (BMSValidationType)theEObject;
                T result = caseBMSValidationType(object);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                BMSMapAttributesType object = (BMSMapAttributesType)theEObject;
                T result = caseBMSMapAttributesType(object);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                BMSMapJustifyType object = (BMSMapJustifyType)theEObject;
                T result = caseBMSMapJustifyType(object);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                BMSSizeType object = (BMSSizeType)theEObject;
                T result = caseBMSSizeType(object);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Mapset, map, field and web field share this three-step chain: own case, then
            // statement, then source.
            case 10: {
                BMSMapset object = (BMSMapset)theEObject;
                T result = caseBMSMapset(object);
                if (result == null) result = caseBMSStatement(object);
                if (result == null) result = caseBMSSource(object);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 11: {
                BMSPSType object = (BMSPSType)theEObject;
                T result = caseBMSPSType(object);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 12: {
                BMSPartitionType object = (BMSPartitionType)theEObject;
                T result = caseBMSPartitionType(object);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 13: {
                BMSMap object = (BMSMap)theEObject;
                T result = caseBMSMap(object);
                if (result == null) result = caseBMSStatement(object);
                if (result == null) result = caseBMSSource(object);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 14: {
                BMSColumnType object = (BMSColumnType)theEObject;
                T result = caseBMSColumnType(object);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 15: {
                BMSLineType object = (BMSLineType)theEObject;
                T result = caseBMSLineType(object);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 16: {
                BMSField object = (BMSField)theEObject;
                T result = caseBMSField(object);
                if (result == null) result = caseBMSStatement(object);
                if (result == null) result = caseBMSSource(object);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 17: {
                BMSFieldJustifyType object = (BMSFieldJustifyType)theEObject;
                T result = caseBMSFieldJustifyType(object);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 18: {
                BMSWebField object = (BMSWebField)theEObject;
                T result = caseBMSWebField(object);
                if (result == null) result = caseBMSStatement(object);
                if (result == null) result = caseBMSSource(object);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // An anonymous line is a statement, which is why caseBMSAnonymousLine also appears in
            // every comment chain below.
            case 19: {
                BMSAnonymousLine object = (BMSAnonymousLine)theEObject;
                T result = caseBMSAnonymousLine(object);
                if (result == null) result = caseBMSStatement(object);
                if (result == null) result = caseBMSSource(object);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ID 20 is the abstract comment, which the factory's create has no case for. Objects
            // of its subclasses still reach caseAbstractDGIComment through the chains that follow.
            case 20: {
                AbstractDGIComment object = (AbstractDGIComment)theEObject;
                T result = caseAbstractDGIComment(object);
                if (result == null) result = caseBMSAnonymousLine(object);
                if (result == null) result = caseBMSStatement(object);
                if (result == null) result = caseBMSSource(object);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // A file stands outside the statement hierarchy and tries only its own case.
            case 21: {
                BMSFile object = (BMSFile)theEObject;
                T result = caseBMSFile(object);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 22: {
                DGIDComment object = (DGIDComment)theEObject;
                T result = caseDGIDComment(object);
                if (result == null) result = caseAbstractDGIComment(object);
                if (result == null) result = caseBMSAnonymousLine(object);
                if (result == null) result = caseBMSStatement(object);
                if (result == null) result = caseBMSSource(object);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 23: {
                DGICComment object = (DGICComment)theEObject;
                T result = caseDGICComment(object);
                if (result == null) result = caseAbstractDGIComment(object);
                if (result == null) result = caseBMSAnonymousLine(object);
                if (result == null) result = caseBMSStatement(object);
                if (result == null) result = caseBMSSource(object);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // IDs 24 to 37 have no case, so the comment cases resume at 38. Their ID order does
            // not follow the digits in the names: DGIDSECT4 is 40 and DGIDSECT2 is 41.
            case 38: {
                DGISComment object = (DGISComment)theEObject;
                T result = caseDGISComment(object);
                if (result == null) result = caseAbstractDGIComment(object);
                if (result == null) result = caseBMSAnonymousLine(object);
                if (result == null) result = caseBMSStatement(object);
                if (result == null) result = caseBMSSource(object);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 39: {
                DGIDSECT0Comment object = (DGIDSECT0Comment)theEObject;
                T result = caseDGIDSECT0Comment(object);
                if (result == null) result = caseAbstractDGIComment(object);
                if (result == null) result = caseBMSAnonymousLine(object);
                if (result == null) result = caseBMSStatement(object);
                if (result == null) result = caseBMSSource(object);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 40: {
                DGIDSECT4Comment object = (DGIDSECT4Comment)theEObject;
                T result = caseDGIDSECT4Comment(object);
                if (result == null) result = caseAbstractDGIComment(object);
                if (result == null) result = caseBMSAnonymousLine(object);
                if (result == null) result = caseBMSStatement(object);
                if (result == null) result = caseBMSSource(object);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 41: {
                DGIDSECT2Comment object = (DGIDSECT2Comment)theEObject;
                T result = caseDGIDSECT2Comment(object);
                if (result == null) result = caseAbstractDGIComment(object);
                if (result == null) result = caseBMSAnonymousLine(object);
                if (result == null) result = caseBMSStatement(object);
                if (result == null) result = caseBMSSource(object);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 42: {
                DGIDSECT3Comment object = (DGIDSECT3Comment)theEObject;
                T result = caseDGIDSECT3Comment(object);
                if (result == null) result = caseAbstractDGIComment(object);
                if (result == null) result = caseBMSAnonymousLine(object);
                if (result == null) result = caseBMSStatement(object);
                if (result == null) result = caseBMSSource(object);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 43: {
                DGIDSECT1Comment object = (DGIDSECT1Comment)theEObject;
                T result = caseDGIDSECT1Comment(object);
                if (result == null) result = caseAbstractDGIComment(object);
                if (result == null) result = caseBMSAnonymousLine(object);
                if (result == null) result = caseBMSStatement(object);
                if (result == null) result = caseBMSSource(object);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 44: {
                DGIDSECTComment object = (DGIDSECTComment)theEObject;
                T result = caseDGIDSECTComment(object);
                if (result == null) result = caseAbstractDGIComment(object);
                if (result == null) result = caseBMSAnonymousLine(object);
                if (result == null) result = caseBMSStatement(object);
                if (result == null) result = caseBMSSource(object);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 45: {
                DGIENDComment object = (DGIENDComment)theEObject;
                T result = caseDGIENDComment(object);
                if (result == null) result = caseAbstractDGIComment(object);
                if (result == null) result = caseBMSAnonymousLine(object);
                if (result == null) result = caseBMSStatement(object);
                if (result == null) result = caseBMSSource(object);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Example: for a DGIREPComment, in a subclass that overrides only caseBMSAnonymousLine
            // to return "x", caseDGIREPComment and caseAbstractDGIComment give null. Then "x" is
            // returned, and caseBMSStatement and caseBMSSource are never called.
            case 46: {
                DGIREPComment object = (DGIREPComment)theEObject;
                T result = caseDGIREPComment(object);
                if (result == null) result = caseAbstractDGIComment(object);
                if (result == null) result = caseBMSAnonymousLine(object);
                if (result == null) result = caseBMSStatement(object);
                if (result == null) result = caseBMSSource(object);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // caseDGIComment is reached only for objects whose class has this exact ID; no other
            // comment kind's chain includes it.
            case 47: {
                DGIComment object = (DGIComment)theEObject;
                T result = caseDGIComment(object);
                if (result == null) result = caseAbstractDGIComment(object);
                if (result == null) result = caseBMSAnonymousLine(object);
                if (result == null) result = caseBMSStatement(object);
                if (result == null) result = caseBMSSource(object);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 48: {
                RDZDSECT1Comment object = (RDZDSECT1Comment)theEObject;
                T result = caseRDZDSECT1Comment(object);
                if (result == null) result = caseAbstractDGIComment(object);
                if (result == null) result = caseBMSAnonymousLine(object);
                if (result == null) result = caseBMSStatement(object);
                if (result == null) result = caseBMSSource(object);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 49: {
                RDZDSECT3Comment object = (RDZDSECT3Comment)theEObject;
                T result = caseRDZDSECT3Comment(object);
                if (result == null) result = caseAbstractDGIComment(object);
                if (result == null) result = caseBMSAnonymousLine(object);
                if (result == null) result = caseBMSStatement(object);
                if (result == null) result = caseBMSSource(object);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 50: {
                DGIMComment object = (DGIMComment)theEObject;
                T result = caseDGIMComment(object);
                if (result == null) result = caseAbstractDGIComment(object);
                if (result == null) result = caseBMSAnonymousLine(object);
                if (result == null) result = caseBMSStatement(object);
                if (result == null) result = caseBMSSource(object);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Any ID without a case, such as the data types 24 to 37 or an unknown number, skips
            // every typed case. EMF's Switch.defaultCase returns null unless it is overridden.
            default: return defaultCase(theEObject);
        }
    }

    /**
     * A null return means "not handled" and sends the search on to the next supertype case or to
     * defaultCase; an override that returns null behaves the same way.
     */
    public T caseBMSOutliningType(BMSOutliningType object) {
        return null;
    }

    public T caseBMSControlType(BMSControlType object) {
        return null;
    }

    public T caseBMSAttributesType(BMSAttributesType object) {
        return null;
    }

    /**
     * Reached for every statement kind, including all comment classes, once their more specific
     * cases have returned null. For an object whose class has ID 3, it is the first case tried.
     */
    public T caseBMSStatement(BMSStatement object) {
        return null;
    }

    /**
     * The last typed case in every chain that includes it; a non-null answer here stops the search
     * before defaultCase.
     */
    public T caseBMSSource(BMSSource object) {
        return null;
    }

    public T caseBMSPositionType(BMSPositionType object) {
        return null;
    }

    public T caseBMSValidationType(BMSValidationType object) {
        return null;
    }

    public T caseBMSMapAttributesType(BMSMapAttributesType object) {
        return null;
    }

    public T caseBMSMapJustifyType(BMSMapJustifyType object) {
        return null;
    }

    public T caseBMSSizeType(BMSSizeType object) {
        return null;
    }

    /**
     * Reached only for mapsets; a non-null answer here keeps caseBMSStatement and caseBMSSource
     * from being called for them.
     */
    public T caseBMSMapset(BMSMapset object) {
        return null;
    }

    public T caseBMSPSType(BMSPSType object) {
        return null;
    }

    public T caseBMSPartitionType(BMSPartitionType object) {
        return null;
    }

    public T caseBMSMap(BMSMap object) {
        return null;
    }

    public T caseBMSColumnType(BMSColumnType object) {
        return null;
    }

    public T caseBMSLineType(BMSLineType object) {
        return null;
    }

    public T caseBMSField(BMSField object) {
        return null;
    }

    public T caseBMSFieldJustifyType(BMSFieldJustifyType object) {
        return null;
    }

    public T caseBMSWebField(BMSWebField object) {
        return null;
    }

    /**
     * Also reached for every comment kind, after its own case and caseAbstractDGIComment.
     */
    public T caseBMSAnonymousLine(BMSAnonymousLine object) {
        return null;
    }

    /**
     * The single place to handle every comment kind at once. It runs after the specific comment
     * case and before caseBMSAnonymousLine.
     */
    public T caseAbstractDGIComment(AbstractDGIComment object) {
        return null;
    }

    /**
     * Files get only this case, then defaultCase.
     */
    public T caseBMSFile(BMSFile object) {
        return null;
    }

    public T caseDGIDComment(DGIDComment object) {
        return null;
    }

    /**
     * Tried first for a DGICComment; if it returns null, the search continues at
     * caseAbstractDGIComment.
     */
    public T caseDGICComment(DGICComment object) {
        return null;
    }

    public T caseDGISComment(DGISComment object) {
        return null;
    }

    public T caseDGIDSECT0Comment(DGIDSECT0Comment object) {
        return null;
    }

    public T caseDGIDSECT4Comment(DGIDSECT4Comment object) {
        return null;
    }

    public T caseDGIDSECT2Comment(DGIDSECT2Comment object) {
        return null;
    }

    public T caseDGIDSECT3Comment(DGIDSECT3Comment object) {
        return null;
    }

    public T caseDGIDSECT1Comment(DGIDSECT1Comment object) {
        return null;
    }

    /**
     * Only objects with classifier ID 44 reach this case. The numbered DGIDSECT kinds have their
     * own cases and do not pass through it.
     */
    public T caseDGIDSECTComment(DGIDSECTComment object) {
        return null;
    }

    public T caseDGIENDComment(DGIENDComment object) {
        return null;
    }

    public T caseDGIREPComment(DGIREPComment object) {
        return null;
    }

    public T caseDGIComment(DGIComment object) {
        return null;
    }

    /**
     * The RDZDSECT kinds follow the same chain as the DGI comments, through
     * caseAbstractDGIComment.
     */
    public T caseRDZDSECT1Comment(RDZDSECT1Comment object) {
        return null;
    }

    public T caseRDZDSECT3Comment(RDZDSECT3Comment object) {
        return null;
    }

    /**
     * DGIMComment has ID 50, the highest ID with a case; any larger ID goes to defaultCase.
     */
    public T caseDGIMComment(DGIMComment object) {
        return null;
    }

}
