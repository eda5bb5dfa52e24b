package BMS.LogicalView.bms.impl;

import com.ibm.etools.bms.AbstractDGIComment;
import BMS.LogicalView.bms.BMSAnonLineType;
import com.ibm.etools.bms.BMSAnonymousLine;
import com.ibm.etools.bms.BMSAttributesType;
import com.ibm.etools.bms.BMSColorType;
import com.ibm.etools.bms.BMSColumnType;
import com.ibm.etools.bms.BMSControlType;
import BMS.LogicalView.bms.BMSDataType;
import BMS.LogicalView.bms.BMSDisplayableType;
import BMS.LogicalView.bms.BMSDsectType;
import BMS.LogicalView.bms.BMSExtendedAttributesType;
import com.ibm.etools.bms.BMSField;
import com.ibm.etools.bms.BMSFieldJustifyType;
import com.ibm.etools.bms.BMSFile;
import BMS.LogicalView.bms.BMSFoldType;
import BMS.LogicalView.bms.BMSHighlightingType;
import com.ibm.etools.bms.BMSLanguageType;
import com.ibm.etools.bms.BMSLineType;
import com.ibm.etools.bms.BMSMap;
import com.ibm.etools.bms.BMSMapAttributesType;
import com.ibm.etools.bms.BMSMapJustifyType;
import BMS.LogicalView.bms.BMSMapset;
import BMS.LogicalView.bms.BMSMapsetType;
import BMS.LogicalView.bms.BMSModeType;
import BMS.LogicalView.bms.BMSOutliningType;
import BMS.LogicalView.bms.BMSPSType;
import BMS.LogicalView.bms.BMSPartitionType;
import BMS.LogicalView.bms.BMSPositionType;
import BMS.LogicalView.bms.BMSSizeType;
import BMS.LogicalView.bms.BMSSource;
import BMS.LogicalView.bms.BMSStatement;
import BMS.LogicalView.bms.BMSTerminalType;
import BMS.LogicalView.bms.BMSValidationType;
import BMS.LogicalView.bms.BMSWebField;
import BMS.LogicalView.bms.BMSWriteableType;
import BMS.LogicalView.bms.BMSYesNoType;
import BMS.LogicalView.bms.BmsFactory;
import BMS.LogicalView.bms.BmsPackage;
import BMS.LogicalView.bms.DGICComment;
import BMS.LogicalView.bms.DGIDComment;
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
import BMS.RoseUserDefinedTypes.RoseUserDefinedTypesPackage;
import BMS.RoseUserDefinedTypes.impl.RoseUserDefinedTypesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class BmsPackageImpl extends EPackageImpl implements BmsPackage
{
  /**
   * <!-- begin-user-doc -->
   * @see #init init
   * <!-- end-user-doc -->
   * @generated
   */
	private BmsPackageImpl()
  {
    super(eNS_URI, BmsFactory.eINSTANCE);
  }
  /**
   * <!-- begin-user-doc -->
   * Creates, initializes and registers the package on the first call; later calls return the registered package.
   * <!-- end-user-doc -->
   * @generated
   */
	private static boolean isInited = false;
  public static BmsPackage init()
  {
    //  if already initialized...
    if (isInited)
    {
      return (BmsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
    }

    //  get-or-install previously-registered package, or create one
    BmsPackageImpl theBmsPackage = (BmsPackageImpl)(
      EPackage.Registry.INSTANCE.get(eNS_URI) instanceof BmsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new BmsPackageImpl());
    isInited = true;

    //   depends on other packages... get-or-install them
    RoseUserDefinedTypesPackageImpl theRoseUserDefinedTypesPackage = (RoseUserDefinedTypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RoseUserDefinedTypesPackage.eNS_URI) instanceof RoseUserDefinedTypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RoseUserDefinedTypesPackage.eNS_URI) : RoseUserDefinedTypesPackage.eINSTANCE);

    theBmsPackage.createPackageContents();
    theRoseUserDefinedTypesPackage.createPackageContents();

    theBmsPackage.initializePackageContents();
    theRoseUserDefinedTypesPackage.initializePackageContents();

    theBmsPackage.freeze();

    //  Update the registry and return the package
    EPackage.Registry.INSTANCE.put(eNS_URI, theBmsPackage);
    return theBmsPackage;
  }

  private EClass bmsOutliningTypeEClass = null;
  public EClass getBMSOutliningType()
  {
    return bmsOutliningTypeEClass;
  }
  public EAttribute getBMSOutliningType_Box()
  {
    return (EAttribute)bmsOutliningTypeEClass.getEStructuralFeatures().get(0);
  }
  public EAttribute getBMSOutliningType_Left()
  {
    return (EAttribute)bmsOutliningTypeEClass.getEStructuralFeatures().get(1);
  }
  public EAttribute getBMSOutliningType_Right()
  {
    return (EAttribute)bmsOutliningTypeEClass.getEStructuralFeatures().get(2);
  }
  public EAttribute getBMSOutliningType_Over()
  {
    return (EAttribute)bmsOutliningTypeEClass.getEStructuralFeatures().get(3);
  }
  public EAttribute getBMSOutliningType_Under()
  {
    return (EAttribute)bmsOutliningTypeEClass.getEStructuralFeatures().get(4);
  }

  private EClass bmsControlTypeEClass = null;
  public EClass getBMSControlType()
  {
    return bmsControlTypeEClass;
  }
  public EAttribute getBMSControlType_Print()
  {
    return (EAttribute)bmsControlTypeEClass.getEStructuralFeatures().get(0);
  }
  public EAttribute getBMSControlType_Length()
  {
    return (EAttribute)bmsControlTypeEClass.getEStructuralFeatures().get(1);
  }
  public EAttribute getBMSControlType_Freekb()
  {
    return (EAttribute)bmsControlTypeEClass.getEStructuralFeatures().get(2);
  }
  public EAttribute getBMSControlType_Alarm()
  {
    return (EAttribute)bmsControlTypeEClass.getEStructuralFeatures().get(3);
  }
  public EAttribute getBMSControlType_Frset()
  {
    return (EAttribute)bmsControlTypeEClass.getEStructuralFeatures().get(4);
  }
  public EAttribute getBMSControlType_Honeom()
  {
    return (EAttribute)bmsControlTypeEClass.getEStructuralFeatures().get(5);
  }
  public EAttribute getBMSControlType_L40()
  {
    return (EAttribute)bmsControlTypeEClass.getEStructuralFeatures().get(6);
  }
  public EAttribute getBMSControlType_L64()
  {
    return (EAttribute)bmsControlTypeEClass.getEStructuralFeatures().get(7);
  }
  public EAttribute getBMSControlType_L80()
  {
    return (EAttribute)bmsControlTypeEClass.getEStructuralFeatures().get(8);
  }

  private EClass bmsAttributesTypeEClass = null;
  public EClass getBMSAttributesType()
  {
    return bmsAttributesTypeEClass;
  }
  public EAttribute getBMSAttributesType_Writeable()
  {
    return (EAttribute)bmsAttributesTypeEClass.getEStructuralFeatures().get(0);
  }
  public EAttribute getBMSAttributesType_Detectable()
  {
    return (EAttribute)bmsAttributesTypeEClass.getEStructuralFeatures().get(1);
  }
  public EAttribute getBMSAttributesType_Modified()
  {
    return (EAttribute)bmsAttributesTypeEClass.getEStructuralFeatures().get(2);
  }
  public EAttribute getBMSAttributesType_Cursor()
  {
    return (EAttribute)bmsAttributesTypeEClass.getEStructuralFeatures().get(3);
  }
  public EAttribute getBMSAttributesType_Displayable()
  {
    return (EAttribute)bmsAttributesTypeEClass.getEStructuralFeatures().get(4);
  }

  private EClass bmsStatementEClass = null;
  public EClass getBMSStatement()
  {
    return bmsStatementEClass;
  }
  public EAttribute getBMSStatement_Label()
  {
    return (EAttribute)bmsStatementEClass.getEStructuralFeatures().get(0);
  }
  public EAttribute getBMSStatement_Comments()
  {
    return (EAttribute)bmsStatementEClass.getEStructuralFeatures().get(1);
  }

  private EClass bmsSourceEClass = null;
  public EClass getBMSSource()
  {
    return bmsSourceEClass;
  }

  private EClass bmsPositionTypeEClass = null;
  public EClass getBMSPositionType()
  {
    return bmsPositionTypeEClass;
  }
  public EAttribute getBMSPositionType_Line()
  {
    return (EAttribute)bmsPositionTypeEClass.getEStructuralFeatures().get(0);
  }
  public EAttribute getBMSPositionType_Column()
  {
    return (EAttribute)bmsPositionTypeEClass.getEStructuralFeatures().get(1);
  }
  public EAttribute getBMSPositionType_Number()
  {
    return (EAttribute)bmsPositionTypeEClass.getEStructuralFeatures().get(2);
  }

  private EClass bmsValidationTypeEClass = null;
  public EClass getBMSValidationType()
  {
    return bmsValidationTypeEClass;
  }
  public EAttribute getBMSValidationType_MustFill()
  {
    return (EAttribute)bmsValidationTypeEClass.getEStructuralFeatures().get(0);
  }
  public EAttribute getBMSValidationType_MustEnter()
  {
    return (EAttribute)bmsValidationTypeEClass.getEStructuralFeatures().get(1);
  }
  public EAttribute getBMSValidationType_Trigger()
  {
    return (EAttribute)bmsValidationTypeEClass.getEStructuralFeatures().get(2);
  }
  public EAttribute getBMSValidationType_UserExit()
  {
    return (EAttribute)bmsValidationTypeEClass.getEStructuralFeatures().get(3);
  }

  private EClass bmsMapAttributesTypeEClass = null;
  public EClass getBMSMapAttributesType()
  {
    return bmsMapAttributesTypeEClass;
  }
  public EAttribute getBMSMapAttributesType_Color()
  {
    return (EAttribute)bmsMapAttributesTypeEClass.getEStructuralFeatures().get(0);
  }
  public EAttribute getBMSMapAttributesType_Highlighting()
  {
    return (EAttribute)bmsMapAttributesTypeEClass.getEStructuralFeatures().get(1);
  }
  public EAttribute getBMSMapAttributesType_Outline()
  {
    return (EAttribute)bmsMapAttributesTypeEClass.getEStructuralFeatures().get(2);
  }
  public EAttribute getBMSMapAttributesType_ProgrammedSymbol()
  {
    return (EAttribute)bmsMapAttributesTypeEClass.getEStructuralFeatures().get(3);
  }
  public EAttribute getBMSMapAttributesType_Sosi()
  {
    return (EAttribute)bmsMapAttributesTypeEClass.getEStructuralFeatures().get(4);
  }
  public EAttribute getBMSMapAttributesType_Transparent()
  {
    return (EAttribute)bmsMapAttributesTypeEClass.getEStructuralFeatures().get(5);
  }
  public EAttribute getBMSMapAttributesType_Validation()
  {
    return (EAttribute)bmsMapAttributesTypeEClass.getEStructuralFeatures().get(6);
  }

  private EClass bmsMapJustifyTypeEClass = null;
  public EClass getBMSMapJustifyType()
  {
    return bmsMapJustifyTypeEClass;
  }
  public EAttribute getBMSMapJustifyType_Left()
  {
    return (EAttribute)bmsMapJustifyTypeEClass.getEStructuralFeatures().get(0);
  }
  public EAttribute getBMSMapJustifyType_Right()
  {
    return (EAttribute)bmsMapJustifyTypeEClass.getEStructuralFeatures().get(1);
  }
  public EAttribute getBMSMapJustifyType_First()
  {
    return (EAttribute)bmsMapJustifyTypeEClass.getEStructuralFeatures().get(2);
  }
  public EAttribute getBMSMapJustifyType_Last()
  {
    return (EAttribute)bmsMapJustifyTypeEClass.getEStructuralFeatures().get(3);
  }
  public EAttribute getBMSMapJustifyType_Bottom()
  {
    return (EAttribute)bmsMapJustifyTypeEClass.getEStructuralFeatures().get(4);
  }

  private EClass bmsSizeTypeEClass = null;
  public EClass getBMSSizeType()
  {
    return bmsSizeTypeEClass;
  }
  public EAttribute getBMSSizeType_Line()
  {
    return (EAttribute)bmsSizeTypeEClass.getEStructuralFeatures().get(0);
  }
  public EAttribute getBMSSizeType_Column()
  {
    return (EAttribute)bmsSizeTypeEClass.getEStructuralFeatures().get(1);
  }

  private EClass bmsMapsetEClass = null;
  public EClass getBMSMapset()
  {
    return bmsMapsetEClass;
  }
  public EAttribute getBMSMapset_Type()
  {
    return (EAttribute)bmsMapsetEClass.getEStructuralFeatures().get(0);
  }
  public EAttribute getBMSMapset_Mode()
  {
    return (EAttribute)bmsMapsetEClass.getEStructuralFeatures().get(1);
  }
  public EAttribute getBMSMapset_Fold()
  {
    return (EAttribute)bmsMapsetEClass.getEStructuralFeatures().get(2);
  }
  public EAttribute getBMSMapset_Trigraph()
  {
    return (EAttribute)bmsMapsetEClass.getEStructuralFeatures().get(3);
  }
  public EAttribute getBMSMapset_Language()
  {
    return (EAttribute)bmsMapsetEClass.getEStructuralFeatures().get(4);
  }
  public EAttribute getBMSMapset_Storage()
  {
    return (EAttribute)bmsMapsetEClass.getEStructuralFeatures().get(5);
  }
  public EAttribute getBMSMapset_Base()
  {
    return (EAttribute)bmsMapsetEClass.getEStructuralFeatures().get(6);
  }
  public EReference getBMSMapset_Control()
  {
    return (EReference)bmsMapsetEClass.getEStructuralFeatures().get(7);
  }
  public EAttribute getBMSMapset_ExtendedAttributes()
  {
    return (EAttribute)bmsMapsetEClass.getEStructuralFeatures().get(8);
  }
  public EAttribute getBMSMapset_Color()
  {
    return (EAttribute)bmsMapsetEClass.getEStructuralFeatures().get(9);
  }
  public EAttribute getBMSMapset_Dsect()
  {
    return (EAttribute)bmsMapsetEClass.getEStructuralFeatures().get(10);
  }
  public EAttribute getBMSMapset_CursorLocation()
  {
    return (EAttribute)bmsMapsetEClass.getEStructuralFeatures().get(11);
  }
  public EAttribute getBMSMapset_Highlighting()
  {
    return (EAttribute)bmsMapsetEClass.getEStructuralFeatures().get(12);
  }
  public EReference getBMSMapset_ProgrammedSymbol()
  {
    return (EReference)bmsMapsetEClass.getEStructuralFeatures().get(13);
  }
  public EReference getBMSMapset_Validation()
  {
    return (EReference)bmsMapsetEClass.getEStructuralFeatures().get(14);
  }
  public EAttribute getBMSMapset_Terminal()
  {
    return (EAttribute)bmsMapsetEClass.getEStructuralFeatures().get(15);
  }
  public EAttribute getBMSMapset_Suffix()
  {
    return (EAttribute)bmsMapsetEClass.getEStructuralFeatures().get(16);
  }
  public EAttribute getBMSMapset_TioaPrefix()
  {
    return (EAttribute)bmsMapsetEClass.getEStructuralFeatures().get(17);
  }
  public EReference getBMSMapset_MapAttributes()
  {
    return (EReference)bmsMapsetEClass.getEStructuralFeatures().get(18);
  }
  public EReference getBMSMapset_DescriptionAttributes()
  {
    return (EReference)bmsMapsetEClass.getEStructuralFeatures().get(19);
  }
  public EReference getBMSMapset_Outlining()
  {
    return (EReference)bmsMapsetEClass.getEStructuralFeatures().get(20);
  }
  public EAttribute getBMSMapset_ShiftOutShiftIn()
  {
    return (EAttribute)bmsMapsetEClass.getEStructuralFeatures().get(21);
  }
  public EAttribute getBMSMapset_Transparent()
  {
    return (EAttribute)bmsMapsetEClass.getEStructuralFeatures().get(22);
  }
  public EReference getBMSMapset_Partition()
  {
    return (EReference)bmsMapsetEClass.getEStructuralFeatures().get(23);
  }
  public EAttribute getBMSMapset_LogicalDeviceCode()
  {
    return (EAttribute)bmsMapsetEClass.getEStructuralFeatures().get(24);
  }
  public EAttribute getBMSMapset_OutboardFormatting()
  {
    return (EAttribute)bmsMapsetEClass.getEStructuralFeatures().get(25);
  }
  public EAttribute getBMSMapset_HorizontalTabs()
  {
    return (EAttribute)bmsMapsetEClass.getEStructuralFeatures().get(26);
  }
  public EAttribute getBMSMapset_VerticalTabs()
  {
    return (EAttribute)bmsMapsetEClass.getEStructuralFeatures().get(27);
  }
  public EAttribute getBMSMapset_Data()
  {
    return (EAttribute)bmsMapsetEClass.getEStructuralFeatures().get(28);
  }
  public EAttribute getBMSMapset_FieldSeparator()
  {
    return (EAttribute)bmsMapsetEClass.getEStructuralFeatures().get(29);
  }
  public EReference getBMSMapset_Maps()
  {
    return (EReference)bmsMapsetEClass.getEStructuralFeatures().get(30);
  }

  private EClass bmspsTypeEClass = null;
  public EClass getBMSPSType()
  {
    return bmspsTypeEClass;
  }
  public EAttribute getBMSPSType_Base()
  {
    return (EAttribute)bmspsTypeEClass.getEStructuralFeatures().get(0);
  }
  public EAttribute getBMSPSType_Suffix()
  {
    return (EAttribute)bmspsTypeEClass.getEStructuralFeatures().get(1);
  }
  public EAttribute getBMSPSType_Hexvalue()
  {
    return (EAttribute)bmspsTypeEClass.getEStructuralFeatures().get(2);
  }

  private EClass bmsPartitionTypeEClass = null;
  public EClass getBMSPartitionType()
  {
    return bmsPartitionTypeEClass;
  }
  public EAttribute getBMSPartitionType_Partn()
  {
    return (EAttribute)bmsPartitionTypeEClass.getEStructuralFeatures().get(0);
  }
  public EAttribute getBMSPartitionType_Activate()
  {
    return (EAttribute)bmsPartitionTypeEClass.getEStructuralFeatures().get(1);
  }

  private EClass bmsMapEClass = null;
  public EClass getBMSMap()
  {
    return bmsMapEClass;
  }
  public EReference getBMSMap_Size()
  {
    return (EReference)bmsMapEClass.getEStructuralFeatures().get(0);
  }
  public EAttribute getBMSMap_Terminal()
  {
    return (EAttribute)bmsMapEClass.getEStructuralFeatures().get(1);
  }
  public EReference getBMSMap_Control()
  {
    return (EReference)bmsMapEClass.getEStructuralFeatures().get(2);
  }
  public EAttribute getBMSMap_ExtendedAttributes()
  {
    return (EAttribute)bmsMapEClass.getEStructuralFeatures().get(3);
  }
  public EAttribute getBMSMap_Color()
  {
    return (EAttribute)bmsMapEClass.getEStructuralFeatures().get(4);
  }
  public EAttribute getBMSMap_CursorLocation()
  {
    return (EAttribute)bmsMapEClass.getEStructuralFeatures().get(5);
  }
  public EAttribute getBMSMap_Highlighting()
  {
    return (EAttribute)bmsMapEClass.getEStructuralFeatures().get(6);
  }
  public EReference getBMSMap_ProgrammedSymbol()
  {
    return (EReference)bmsMapEClass.getEStructuralFeatures().get(7);
  }
  public EReference getBMSMap_Validation()
  {
    return (EReference)bmsMapEClass.getEStructuralFeatures().get(8);
  }
  public EReference getBMSMap_Column()
  {
    return (EReference)bmsMapEClass.getEStructuralFeatures().get(9);
  }
  public EReference getBMSMap_Line()
  {
    return (EReference)bmsMapEClass.getEStructuralFeatures().get(10);
  }
  public EAttribute getBMSMap_Fieldsno()
  {
    return (EAttribute)bmsMapEClass.getEStructuralFeatures().get(11);
  }
  public EReference getBMSMap_MapAttributes()
  {
    return (EReference)bmsMapEClass.getEStructuralFeatures().get(12);
  }
  public EReference getBMSMap_DescriptionAttributes()
  {
    return (EReference)bmsMapEClass.getEStructuralFeatures().get(13);
  }
  public EReference getBMSMap_Outlining()
  {
    return (EReference)bmsMapEClass.getEStructuralFeatures().get(14);
  }
  public EAttribute getBMSMap_ShiftOutShiftIn()
  {
    return (EAttribute)bmsMapEClass.getEStructuralFeatures().get(15);
  }
  public EAttribute getBMSMap_Transparent()
  {
    return (EAttribute)bmsMapEClass.getEStructuralFeatures().get(16);
  }
  public EReference getBMSMap_Justify()
  {
    return (EReference)bmsMapEClass.getEStructuralFeatures().get(17);
  }
  public EReference getBMSMap_Partition()
  {
    return (EReference)bmsMapEClass.getEStructuralFeatures().get(18);
  }
  public EAttribute getBMSMap_OutboardFormatting()
  {
    return (EAttribute)bmsMapEClass.getEStructuralFeatures().get(19);
  }
  public EAttribute getBMSMap_Data()
  {
    return (EAttribute)bmsMapEClass.getEStructuralFeatures().get(20);
  }
  public EAttribute getBMSMap_TioaPrefix()
  {
    return (EAttribute)bmsMapEClass.getEStructuralFeatures().get(21);
  }
  public EAttribute getBMSMap_FieldSeparator()
  {
    return (EAttribute)bmsMapEClass.getEStructuralFeatures().get(22);
  }
  public EAttribute getBMSMap_Header()
  {
    return (EAttribute)bmsMapEClass.getEStructuralFeatures().get(23);
  }
  public EAttribute getBMSMap_Trailer()
  {
    return (EAttribute)bmsMapEClass.getEStructuralFeatures().get(24);
  }
  public EReference getBMSMap_Fields()
  {
    return (EReference)bmsMapEClass.getEStructuralFeatures().get(25);
  }
  public EReference getBMSMap_Webfield()
  {
    return (EReference)bmsMapEClass.getEStructuralFeatures().get(26);
  }
  public EReference getBMSMap_Mapset()
  {
    return (EReference)bmsMapEClass.getEStructuralFeatures().get(27);
  }

  private EClass bmsColumnTypeEClass = null;
  public EClass getBMSColumnType()
  {
    return bmsColumnTypeEClass;
  }
  public EAttribute getBMSColumnType_Same()
  {
    return (EAttribute)bmsColumnTypeEClass.getEStructuralFeatures().get(0);
  }
  public EAttribute getBMSColumnType_Next()
  {
    return (EAttribute)bmsColumnTypeEClass.getEStructuralFeatures().get(1);
  }
  public EAttribute getBMSColumnType_Number()
  {
    return (EAttribute)bmsColumnTypeEClass.getEStructuralFeatures().get(2);
  }

  private EClass bmsLineTypeEClass = null;
  public EClass getBMSLineType()
  {
    return bmsLineTypeEClass;
  }
  public EAttribute getBMSLineType_Same()
  {
    return (EAttribute)bmsLineTypeEClass.getEStructuralFeatures().get(0);
  }
  public EAttribute getBMSLineType_Next()
  {
    return (EAttribute)bmsLineTypeEClass.getEStructuralFeatures().get(1);
  }
  public EAttribute getBMSLineType_Number()
  {
    return (EAttribute)bmsLineTypeEClass.getEStructuralFeatures().get(2);
  }

  private EClass bmsFieldEClass = null;
  public EClass getBMSField()
  {
    return bmsFieldEClass;
  }
  public EReference getBMSField_Position()
  {
    return (EReference)bmsFieldEClass.getEStructuralFeatures().get(0);
  }
  public EAttribute getBMSField_Length()
  {
    return (EAttribute)bmsFieldEClass.getEStructuralFeatures().get(1);
  }
  public EReference getBMSField_Justify()
  {
    return (EReference)bmsFieldEClass.getEStructuralFeatures().get(2);
  }
  public EAttribute getBMSField_InitialValue()
  {
    return (EAttribute)bmsFieldEClass.getEStructuralFeatures().get(3);
  }
  public EAttribute getBMSField_XinitialValue()
  {
    return (EAttribute)bmsFieldEClass.getEStructuralFeatures().get(4);
  }
  public EAttribute getBMSField_GinitialValue()
  {
    return (EAttribute)bmsFieldEClass.getEStructuralFeatures().get(5);
  }
  public EReference getBMSField_Attributes()
  {
    return (EReference)bmsFieldEClass.getEStructuralFeatures().get(6);
  }
  public EAttribute getBMSField_Highlighting()
  {
    return (EAttribute)bmsFieldEClass.getEStructuralFeatures().get(7);
  }
  public EReference getBMSField_Validation()
  {
    return (EReference)bmsFieldEClass.getEStructuralFeatures().get(8);
  }
  public EReference getBMSField_Outlining()
  {
    return (EReference)bmsFieldEClass.getEStructuralFeatures().get(9);
  }
  public EAttribute getBMSField_Transparent()
  {
    return (EAttribute)bmsFieldEClass.getEStructuralFeatures().get(10);
  }
  public EAttribute getBMSField_Color()
  {
    return (EAttribute)bmsFieldEClass.getEStructuralFeatures().get(11);
  }
  public EReference getBMSField_ProgrammedSymbol()
  {
    return (EReference)bmsFieldEClass.getEStructuralFeatures().get(12);
  }
  public EAttribute getBMSField_Group()
  {
    return (EAttribute)bmsFieldEClass.getEStructuralFeatures().get(13);
  }
  public EAttribute getBMSField_Occurs()
  {
    return (EAttribute)bmsFieldEClass.getEStructuralFeatures().get(14);
  }
  public EAttribute getBMSField_PictureInput()
  {
    return (EAttribute)bmsFieldEClass.getEStructuralFeatures().get(15);
  }
  public EAttribute getBMSField_PictureOutput()
  {
    return (EAttribute)bmsFieldEClass.getEStructuralFeatures().get(16);
  }
  public EAttribute getBMSField_ShiftOutShiftIn()
  {
    return (EAttribute)bmsFieldEClass.getEStructuralFeatures().get(17);
  }
  public EAttribute getBMSField_Case()
  {
    return (EAttribute)bmsFieldEClass.getEStructuralFeatures().get(18);
  }
  public EReference getBMSField_Webfield()
  {
    return (EReference)bmsFieldEClass.getEStructuralFeatures().get(19);
  }
  public EReference getBMSField_Map()
  {
    return (EReference)bmsFieldEClass.getEStructuralFeatures().get(20);
  }

  private EClass bmsFieldJustifyTypeEClass = null;
  public EClass getBMSFieldJustifyType()
  {
    return bmsFieldJustifyTypeEClass;
  }
  public EAttribute getBMSFieldJustifyType_Left()
  {
    return (EAttribute)bmsFieldJustifyTypeEClass.getEStructuralFeatures().get(0);
  }
  public EAttribute getBMSFieldJustifyType_Right()
  {
    return (EAttribute)bmsFieldJustifyTypeEClass.getEStructuralFeatures().get(1);
  }
  public EAttribute getBMSFieldJustifyType_Blank()
  {
    return (EAttribute)bmsFieldJustifyTypeEClass.getEStructuralFeatures().get(2);
  }
  public EAttribute getBMSFieldJustifyType_Zero()
  {
    return (EAttribute)bmsFieldJustifyTypeEClass.getEStructuralFeatures().get(3);
  }

  private EClass bmsWebFieldEClass = null;
  public EClass getBMSWebField()
  {
    return bmsWebFieldEClass;
  }
  public EAttribute getBMSWebField_Literal()
  {
    return (EAttribute)bmsWebFieldEClass.getEStructuralFeatures().get(0);
  }
  public EAttribute getBMSWebField_ShiftOutShiftIn()
  {
    return (EAttribute)bmsWebFieldEClass.getEStructuralFeatures().get(1);
  }
  public EReference getBMSWebField_Webfields()
  {
    return (EReference)bmsWebFieldEClass.getEStructuralFeatures().get(2);
  }

  private EClass bmsAnonymousLineEClass = null;
  public EClass getBMSAnonymousLine()
  {
    return bmsAnonymousLineEClass;
  }
  public EAttribute getBMSAnonymousLine_Literal()
  {
    return (EAttribute)bmsAnonymousLineEClass.getEStructuralFeatures().get(0);
  }
  public EAttribute getBMSAnonymousLine_Type()
  {
    return (EAttribute)bmsAnonymousLineEClass.getEStructuralFeatures().get(1);
  }
  public EAttribute getBMSAnonymousLine_OriginalFieldName()
  {
    return (EAttribute)bmsAnonymousLineEClass.getEStructuralFeatures().get(2);
  }
  public EAttribute getBMSAnonymousLine_AlternateFieldName()
  {
    return (EAttribute)bmsAnonymousLineEClass.getEStructuralFeatures().get(3);
  }

  private EClass abstractDGICommentEClass = null;
  public EClass getAbstractDGIComment()
  {
    return abstractDGICommentEClass;
  }
  public EAttribute getAbstractDGIComment_RecordType()
  {
    return (EAttribute)abstractDGICommentEClass.getEStructuralFeatures().get(0);
  }

  private EClass bmsFileEClass = null;
  public EClass getBMSFile()
  {
    return bmsFileEClass;
  }
  public EReference getBMSFile__bMSMapset()
  {
    return (EReference)bmsFileEClass.getEStructuralFeatures().get(0);
  }
  public EReference getBMSFile__bMSSource()
  {
    return (EReference)bmsFileEClass.getEStructuralFeatures().get(1);
  }

  private EClass dgidCommentEClass = null;
  public EClass getDGIDComment()
  {
    return dgidCommentEClass;
  }
  public EAttribute getDGIDComment_OriginalStructureLevelNumber()
  {
    return (EAttribute)dgidCommentEClass.getEStructuralFeatures().get(0);
  }
  public EAttribute getDGIDComment_DisplayElementName()
  {
    return (EAttribute)dgidCommentEClass.getEStructuralFeatures().get(1);
  }

  private EClass dgicCommentEClass = null;
  public EClass getDGICComment()
  {
    return dgicCommentEClass;
  }
  public EAttribute getDGICComment_DataStructureFieldComments()
  {
    return (EAttribute)dgicCommentEClass.getEStructuralFeatures().get(0);
  }

  private EEnum bmsWriteableTypeEEnum = null;
  public EEnum getBMSWriteableType()
  {
    return bmsWriteableTypeEEnum;
  }

  private EEnum bmsDisplayableTypeEEnum = null;
  public EEnum getBMSDisplayableType()
  {
    return bmsDisplayableTypeEEnum;
  }

  private EEnum bmsColorTypeEEnum = null;
  public EEnum getBMSColorType()
  {
    return bmsColorTypeEEnum;
  }

  private EEnum bmsHighlightingTypeEEnum = null;
  public EEnum getBMSHighlightingType()
  {
    return bmsHighlightingTypeEEnum;
  }

  private EEnum bmsMapsetTypeEEnum = null;
  public EEnum getBMSMapsetType()
  {
    return bmsMapsetTypeEEnum;
  }

  private EEnum bmsModeTypeEEnum = null;
  public EEnum getBMSModeType()
  {
    return bmsModeTypeEEnum;
  }

  private EEnum bmsFoldTypeEEnum = null;
  public EEnum getBMSFoldType()
  {
    return bmsFoldTypeEEnum;
  }

  private EEnum bmsLanguageTypeEEnum = null;
  public EEnum getBMSLanguageType()
  {
    return bmsLanguageTypeEEnum;
  }

  private EEnum bmsDataTypeEEnum = null;
  public EEnum getBMSDataType()
  {
    return bmsDataTypeEEnum;
  }

  private EEnum bmsExtendedAttributesTypeEEnum = null;
  public EEnum getBMSExtendedAttributesType()
  {
    return bmsExtendedAttributesTypeEEnum;
  }

  private EEnum bmsYesNoTypeEEnum = null;
  public EEnum getBMSYesNoType()
  {
    return bmsYesNoTypeEEnum;
  }

  private EEnum bmsDsectTypeEEnum = null;
  public EEnum getBMSDsectType()
  {
    return bmsDsectTypeEEnum;
  }

  private EEnum bmsTerminalTypeEEnum = null;
  public EEnum getBMSTerminalType()
  {
    return bmsTerminalTypeEEnum;
  }

  private EEnum bmsAnonLineTypeEEnum = null;
  public EEnum getBMSAnonLineType()
  {
    return bmsAnonLineTypeEEnum;
  }

  private EClass dgisCommentEClass = null;
  public EClass getDGISComment()
  {
    return dgisCommentEClass;
  }

  private EClass dgidsecT0CommentEClass = null;
  public EClass getDGIDSECT0Comment()
  {
    return dgidsecT0CommentEClass;
  }

  private EClass dgidsecT4CommentEClass = null;
  public EClass getDGIDSECT4Comment()
  {
    return dgidsecT4CommentEClass;
  }

  private EClass dgidsecT2CommentEClass = null;
  public EClass getDGIDSECT2Comment()
  {
    return dgidsecT2CommentEClass;
  }

  private EClass dgidsecT3CommentEClass = null;
  public EClass getDGIDSECT3Comment()
  {
    return dgidsecT3CommentEClass;
  }

  private EClass dgidsecT1CommentEClass = null;
  public EClass getDGIDSECT1Comment()
  {
    return dgidsecT1CommentEClass;
  }

  private EClass dgidsectCommentEClass = null;
  public EClass getDGIDSECTComment()
  {
    return dgidsectCommentEClass;
  }

  private EClass dgiendCommentEClass = null;
  public EClass getDGIENDComment()
  {
    return dgiendCommentEClass;
  }

  private EClass dgirepCommentEClass = null;
  public EClass getDGIREPComment()
  {
    return dgirepCommentEClass;
  }

  private EClass dgiCommentEClass = null;
  public EClass getDGIComment()
  {
    return dgiCommentEClass;
  }

  private EClass rdzdsecT1CommentEClass = null;
  public EClass getRDZDSECT1Comment()
  {
    return rdzdsecT1CommentEClass;
  }

  private EClass rdzdsecT3CommentEClass = null;
  public EClass getRDZDSECT3Comment()
  {
    return rdzdsecT3CommentEClass;
  }

  private EClass dgimCommentEClass = null;
  public EClass getDGIMComment()
  {
    return dgimCommentEClass;
  }

  public BmsFactory getBmsFactory()
  {
    return (BmsFactory)getEFactoryInstance();
  }

  /**
   * <!-- begin-user-doc -->
   * Creates the meta-model objects for the package. Feature ids of subclasses of
   * BMSStatement start after the inherited label and comments features.
   * <!-- end-user-doc -->
   * @generated
   */
	private boolean isCreated = false;
  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    bmsOutliningTypeEClass = createEClass(0);
    createEAttribute(bmsOutliningTypeEClass, 0);
    createEAttribute(bmsOutliningTypeEClass, 1);
    createEAttribute(bmsOutliningTypeEClass, 2);
    createEAttribute(bmsOutliningTypeEClass, 3);
    createEAttribute(bmsOutliningTypeEClass, 4);

    bmsControlTypeEClass = createEClass(1);
    createEAttribute(bmsControlTypeEClass, 0);
    createEAttribute(bmsControlTypeEClass, 1);
    createEAttribute(bmsControlTypeEClass, 2);
    createEAttribute(bmsControlTypeEClass, 3);
    createEAttribute(bmsControlTypeEClass, 4);
    createEAttribute(bmsControlTypeEClass, 5);
    createEAttribute(bmsControlTypeEClass, 6);
    createEAttribute(bmsControlTypeEClass, 7);
    createEAttribute(bmsControlTypeEClass, 8);

    bmsAttributesTypeEClass = createEClass(2);
    createEAttribute(bmsAttributesTypeEClass, 0);
    createEAttribute(bmsAttributesTypeEClass, 1);
    createEAttribute(bmsAttributesTypeEClass, 2);
    createEAttribute(bmsAttributesTypeEClass, 3);
    createEAttribute(bmsAttributesTypeEClass, 4);

    bmsStatementEClass = createEClass(3);
    createEAttribute(bmsStatementEClass, 0);
    createEAttribute(bmsStatementEClass, 1);

    bmsSourceEClass = createEClass(4);

    bmsPositionTypeEClass = createEClass(5);
    createEAttribute(bmsPositionTypeEClass, 0);
    createEAttribute(bmsPositionTypeEClass, 1);
    createEAttribute(bmsPositionTypeEClass, 2);

    bmsValidationTypeEClass = createEClass(6);
    createEAttribute(bmsValidationTypeEClass, 0);
    createEAttribute(bmsValidationTypeEClass, 1);
    createEAttribute(bmsValidationTypeEClass, 2);
    createEAttribute(bmsValidationTypeEClass, 3);

    bmsMapAttributesTypeEClass = createEClass(7);
    createEAttribute(bmsMapAttributesTypeEClass, 0);
    createEAttribute(bmsMapAttributesTypeEClass, 1);
    createEAttribute(bmsMapAttributesTypeEClass, 2);
    createEAttribute(bmsMapAttributesTypeEClass, 3);
    createEAttribute(bmsMapAttributesTypeEClass, 4);
    createEAttribute(bmsMapAttributesTypeEClass, 5);
    createEAttribute(bmsMapAttributesTypeEClass, 6);

    bmsMapJustifyTypeEClass = createEClass(8);
    createEAttribute(bmsMapJustifyTypeEClass, 0);
    createEAttribute(bmsMapJustifyTypeEClass, 1);
    createEAttribute(bmsMapJustifyTypeEClass, 2);
    createEAttribute(bmsMapJustifyTypeEClass, 3);
    createEAttribute(bmsMapJustifyTypeEClass, 4);

    bmsSizeTypeEClass = createEClass(9);
    createEAttribute(bmsSizeTypeEClass, 0);
    createEAttribute(bmsSizeTypeEClass, 1);

    bmsMapsetEClass = createEClass(10);
    createEAttribute(bmsMapsetEClass, 2);
    createEAttribute(bmsMapsetEClass, 3);
    createEAttribute(bmsMapsetEClass, 4);
    createEAttribute(bmsMapsetEClass, 5);
    createEAttribute(bmsMapsetEClass, 6);
    createEAttribute(bmsMapsetEClass, 7);
    createEAttribute(bmsMapsetEClass, 8);
    createEReference(bmsMapsetEClass, 9);
    createEAttribute(bmsMapsetEClass, 10);
    createEAttribute(bmsMapsetEClass, 11);
    createEAttribute(bmsMapsetEClass, 12);
    createEAttribute(bmsMapsetEClass, 13);
    createEAttribute(bmsMapsetEClass, 14);
    createEReference(bmsMapsetEClass, 15);
    createEReference(bmsMapsetEClass, 16);
    createEAttribute(bmsMapsetEClass, 17);
    createEAttribute(bmsMapsetEClass, 18);
    createEAttribute(bmsMapsetEClass, 19);
    createEReference(bmsMapsetEClass, 20);
    createEReference(bmsMapsetEClass, 21);
    createEReference(bmsMapsetEClass, 22);
    createEAttribute(bmsMapsetEClass, 23);
    createEAttribute(bmsMapsetEClass, 24);
    createEReference(bmsMapsetEClass, 25);
    createEAttribute(bmsMapsetEClass, 26);
    createEAttribute(bmsMapsetEClass, 27);
    createEAttribute(bmsMapsetEClass, 28);
    createEAttribute(bmsMapsetEClass, 29);
    createEAttribute(bmsMapsetEClass, 30);
    createEAttribute(bmsMapsetEClass, 31);
    createEReference(bmsMapsetEClass, 32);

    bmspsTypeEClass = createEClass(11);
    createEAttribute(bmspsTypeEClass, 0);
    createEAttribute(bmspsTypeEClass, 1);
    createEAttribute(bmspsTypeEClass, 2);

    bmsPartitionTypeEClass = createEClass(12);
    createEAttribute(bmsPartitionTypeEClass, 0);
    createEAttribute(bmsPartitionTypeEClass, 1);

    bmsMapEClass = createEClass(13);
    createEReference(bmsMapEClass, 2);
    createEAttribute(bmsMapEClass, 3);
    createEReference(bmsMapEClass, 4);
    createEAttribute(bmsMapEClass, 5);
    createEAttribute(bmsMapEClass, 6);
    createEAttribute(bmsMapEClass, 7);
    createEAttribute(bmsMapEClass, 8);
    createEReference(bmsMapEClass, 9);
    createEReference(bmsMapEClass, 10);
    createEReference(bmsMapEClass, 11);
    createEReference(bmsMapEClass, 12);
    createEAttribute(bmsMapEClass, 13);
    createEReference(bmsMapEClass, 14);
    createEReference(bmsMapEClass, 15);
    createEReference(bmsMapEClass, 16);
    createEAttribute(bmsMapEClass, 17);
    createEAttribute(bmsMapEClass, 18);
    createEReference(bmsMapEClass, 19);
    createEReference(bmsMapEClass, 20);
    createEAttribute(bmsMapEClass, 21);
    createEAttribute(bmsMapEClass, 22);
    createEAttribute(bmsMapEClass, 23);
    createEAttribute(bmsMapEClass, 24);
    createEAttribute(bmsMapEClass, 25);
    createEAttribute(bmsMapEClass, 26);
    createEReference(bmsMapEClass, 27);
    createEReference(bmsMapEClass, 28);
    createEReference(bmsMapEClass, 29);

    bmsColumnTypeEClass = createEClass(14);
    createEAttribute(bmsColumnTypeEClass, 0);
    createEAttribute(bmsColumnTypeEClass, 1);
    createEAttribute(bmsColumnTypeEClass, 2);

    bmsLineTypeEClass = createEClass(15);
    createEAttribute(bmsLineTypeEClass, 0);
    createEAttribute(bmsLineTypeEClass, 1);
    createEAttribute(bmsLineTypeEClass, 2);

    bmsFieldEClass = createEClass(16);
    createEReference(bmsFieldEClass, 2);
    createEAttribute(bmsFieldEClass, 3);
    createEReference(bmsFieldEClass, 4);
    createEAttribute(bmsFieldEClass, 5);
    createEAttribute(bmsFieldEClass, 6);
    createEAttribute(bmsFieldEClass, 7);
    createEReference(bmsFieldEClass, 8);
    createEAttribute(bmsFieldEClass, 9);
    createEReference(bmsFieldEClass, 10);
    createEReference(bmsFieldEClass, 11);
    createEAttribute(bmsFieldEClass, 12);
    createEAttribute(bmsFieldEClass, 13);
    createEReference(bmsFieldEClass, 14);
    createEAttribute(bmsFieldEClass, 15);
    createEAttribute(bmsFieldEClass, 16);
    createEAttribute(bmsFieldEClass, 17);
    createEAttribute(bmsFieldEClass, 18);
    createEAttribute(bmsFieldEClass, 19);
    createEAttribute(bmsFieldEClass, 20);
    createEReference(bmsFieldEClass, 21);
    createEReference(bmsFieldEClass, 22);

    bmsFieldJustifyTypeEClass = createEClass(17);
    createEAttribute(bmsFieldJustifyTypeEClass, 0);
    createEAttribute(bmsFieldJustifyTypeEClass, 1);
    createEAttribute(bmsFieldJustifyTypeEClass, 2);
    createEAttribute(bmsFieldJustifyTypeEClass, 3);

    bmsWebFieldEClass = createEClass(18);
    createEAttribute(bmsWebFieldEClass, 2);
    createEAttribute(bmsWebFieldEClass, 3);
    createEReference(bmsWebFieldEClass, 4);

    bmsAnonymousLineEClass = createEClass(19);
    createEAttribute(bmsAnonymousLineEClass, 2);
    createEAttribute(bmsAnonymousLineEClass, 3);
    createEAttribute(bmsAnonymousLineEClass, 4);
    createEAttribute(bmsAnonymousLineEClass, 5);

    abstractDGICommentEClass = createEClass(20);
    createEAttribute(abstractDGICommentEClass, 6);

    bmsFileEClass = createEClass(21);
    createEReference(bmsFileEClass, 0);
    createEReference(bmsFileEClass, 1);

    dgidCommentEClass = createEClass(22);
    createEAttribute(dgidCommentEClass, 7);
    createEAttribute(dgidCommentEClass, 8);

    dgicCommentEClass = createEClass(23);
    createEAttribute(dgicCommentEClass, 7);

    bmsWriteableTypeEEnum = createEEnum(24);
    bmsDisplayableTypeEEnum = createEEnum(25);
    bmsColorTypeEEnum = createEEnum(26);
    bmsHighlightingTypeEEnum = createEEnum(27);
    bmsMapsetTypeEEnum = createEEnum(28);
    bmsModeTypeEEnum = createEEnum(29);
    bmsFoldTypeEEnum = createEEnum(30);
    bmsLanguageTypeEEnum = createEEnum(31);
    bmsDataTypeEEnum = createEEnum(32);
    bmsExtendedAttributesTypeEEnum = createEEnum(33);
    bmsYesNoTypeEEnum = createEEnum(34);
    bmsDsectTypeEEnum = createEEnum(35);
    bmsTerminalTypeEEnum = createEEnum(36);
    bmsAnonLineTypeEEnum = createEEnum(37);

    dgisCommentEClass = createEClass(38);
    dgidsecT0CommentEClass = createEClass(39);
    dgidsecT4CommentEClass = createEClass(40);
    dgidsecT2CommentEClass = createEClass(41);
    dgidsecT3CommentEClass = createEClass(42);
    dgidsecT1CommentEClass = createEClass(43);
    dgidsectCommentEClass = createEClass(44);
    dgiendCommentEClass = createEClass(45);
    dgirepCommentEClass = createEClass(46);
    dgiCommentEClass = createEClass(47);
    rdzdsecT1CommentEClass = createEClass(48);
    rdzdsecT3CommentEClass = createEClass(49);
    dgimCommentEClass = createEClass(50);
  }

  private boolean isInitialized = false;

  public void initializePackageContents()
  {
    if (isInitialized) 
    	return;
    isInitialized = true;

    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Get referenced packages
    RoseUserDefinedTypesPackage theRoseUserDefinedTypesPackage = (RoseUserDefinedTypesPackage)EPackage.Registry.INSTANCE.getEPackage(RoseUserDefinedTypesPackage.eNS_URI);

    // Add supertypes to classes
    bmsStatementEClass.getESuperTypes().add(getBMSSource());
    bmsMapsetEClass.getESuperTypes().add(getBMSStatement());
    bmsMapEClass.getESuperTypes().add(getBMSStatement());
    bmsFieldEClass.getESuperTypes().add(getBMSStatement());
    bmsWebFieldEClass.getESuperTypes().add(getBMSStatement());
    bmsAnonymousLineEClass.getESuperTypes().add(getBMSStatement());
    abstractDGICommentEClass.getESuperTypes().add(getBMSAnonymousLine());
    dgidCommentEClass.getESuperTypes().add(getAbstractDGIComment());
    dgicCommentEClass.getESuperTypes().add(getAbstractDGIComment());
    dgisCommentEClass.getESuperTypes().add(getAbstractDGIComment());
    dgidsecT0CommentEClass.getESuperTypes().add(getAbstractDGIComment());
    dgidsecT4CommentEClass.getESuperTypes().add(getAbstractDGIComment());
    dgidsecT2CommentEClass.getESuperTypes().add(getAbstractDGIComment());
    dgidsecT3CommentEClass.getESuperTypes().add(getAbstractDGIComment());
    dgidsecT1CommentEClass.getESuperTypes().add(getAbstractDGIComment());
    dgidsectCommentEClass.getESuperTypes().add(getAbstractDGIComment());
    dgiendCommentEClass.getESuperTypes().add(getAbstractDGIComment());
    dgirepCommentEClass.getESuperTypes().add(getAbstractDGIComment());
    dgiCommentEClass.getESuperTypes().add(getAbstractDGIComment());
    rdzdsecT1CommentEClass.getESuperTypes().add(getAbstractDGIComment());
    rdzdsecT3CommentEClass.getESuperTypes().add(getAbstractDGIComment());
    dgimCommentEClass.getESuperTypes().add(getAbstractDGIComment());

    // Initialize classes and features
    initEClass(bmsOutliningTypeEClass, BMSOutliningType.class, "BMSOutliningType", false, false, true);
    initEAttribute(getBMSOutliningType_Box(), theRoseUserDefinedTypesPackage.getboolean(), "box", null, 1, 1, BMSOutliningType.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSOutliningType_Left(), theRoseUserDefinedTypesPackage.getboolean(), "left", null, 1, 1, BMSOutliningType.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSOutliningType_Right(), theRoseUserDefinedTypesPackage.getboolean(), "right", null, 1, 1, BMSOutliningType.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSOutliningType_Over(), theRoseUserDefinedTypesPackage.getboolean(), "over", null, 1, 1, BMSOutliningType.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSOutliningType_Under(), theRoseUserDefinedTypesPackage.getboolean(), "under", null, 1, 1, BMSOutliningType.class, false, false, true, false, false, true, false, false);

    initEClass(bmsControlTypeEClass, BMSControlType.class, "BMSControlType", false, false, true);
    initEAttribute(getBMSControlType_Print(), theRoseUserDefinedTypesPackage.getboolean(), "print", null, 1, 1, BMSControlType.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSControlType_Length(), theRoseUserDefinedTypesPackage.getboolean(), "length", null, 1, 1, BMSControlType.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSControlType_Freekb(), theRoseUserDefinedTypesPackage.getboolean(), "freekb", null, 1, 1, BMSControlType.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSControlType_Alarm(), theRoseUserDefinedTypesPackage.getboolean(), "alarm", null, 1, 1, BMSControlType.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSControlType_Frset(), theRoseUserDefinedTypesPackage.getboolean(), "frset", null, 1, 1, BMSControlType.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSControlType_Honeom(), theRoseUserDefinedTypesPackage.getboolean(), "honeom", null, 1, 1, BMSControlType.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSControlType_L40(), theRoseUserDefinedTypesPackage.getboolean(), "l40", null, 1, 1, BMSControlType.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSControlType_L64(), theRoseUserDefinedTypesPackage.getboolean(), "l64", null, 1, 1, BMSControlType.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSControlType_L80(), theRoseUserDefinedTypesPackage.getboolean(), "l80", null, 1, 1, BMSControlType.class, false, false, true, false, false, true, false, false);

    initEClass(bmsAttributesTypeEClass, BMSAttributesType.class, "BMSAttributesType", false, false, true);
    initEAttribute(getBMSAttributesType_Writeable(), this.getBMSWriteableType(), "writeable", null, 1, 1, BMSAttributesType.class, false, false, true, false, false, true, false, false);
   initEAttribute(getBMSAttributesType_Detectable(), theRoseUserDefinedTypesPackage.getboolean(), "detectable", null, 1, 1, BMSAttributesType.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSAttributesType_Modified(), theRoseUserDefinedTypesPackage.getboolean(), "modified", null, 1, 1, BMSAttributesType.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSAttributesType_Cursor(), theRoseUserDefinedTypesPackage.getboolean(), "cursor", null, 1, 1, BMSAttributesType.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSAttributesType_Displayable(), this.getBMSDisplayableType(), "displayable", null, 1, 1, BMSAttributesType.class, false, false, true, false, false, true, false, false);

    initEClass(bmsStatementEClass, BMSStatement.class, "BMSStatement", true, false, true);
    initEAttribute(getBMSStatement_Label(), ecorePackage.getEString(), "label", null, 1, 1, BMSStatement.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSStatement_Comments(), ecorePackage.getEString(), "comments", null, 1, 1, BMSStatement.class, false, false, true, false, false, true, false, false);

    initEClass(bmsSourceEClass, BMSSource.class, "BMSSource", false, false, true);

    initEClass(bmsPositionTypeEClass, BMSPositionType.class, "BMSPositionType", false, false, true);
    initEAttribute(getBMSPositionType_Line(), ecorePackage.getEInt(), "line", null, 1, 1, BMSPositionType.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSPositionType_Column(), ecorePackage.getEInt(), "column", null, 1, 1, BMSPositionType.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSPositionType_Number(), ecorePackage.getEInt(), "number", null, 1, 1, BMSPositionType.class, false, false, true, false, false, true, false, false);

    initEClass(bmsValidationTypeEClass, BMSValidationType.class, "BMSValidationType", false, false, true);
    initEAttribute(getBMSValidationType_MustFill(), ecorePackage.getEBoolean(), "mustFill", null, 1, 1, BMSValidationType.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSValidationType_MustEnter(), ecorePackage.getEBoolean(), "mustEnter", null, 1, 1, BMSValidationType.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSValidationType_Trigger(), ecorePackage.getEBoolean(), "trigger", null, 1, 1, BMSValidationType.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSValidationType_UserExit(), ecorePackage.getEBoolean(), "userExit", null, 1, 1, BMSValidationType.class, false, false, true, false, false, true, false, false);

    initEClass(bmsMapAttributesTypeEClass, BMSMapAttributesType.class, "BMSMapAttributesType", false, false, true);
    initEAttribute(getBMSMapAttributesType_Color(), ecorePackage.getEBoolean(), "color", null, 1, 1, BMSMapAttributesType.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSMapAttributesType_Highlighting(), ecorePackage.getEBoolean(), "highlighting", null, 1, 1, BMSMapAttributesType.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSMapAttributesType_Outline(), ecorePackage.getEBoolean(), "outline", null, 1, 1, BMSMapAttributesType.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSMapAttributesType_ProgrammedSymbol(), ecorePackage.getEBoolean(), "programmedSymbol", null, 1, 1, BMSMapAttributesType.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSMapAttributesType_Sosi(), ecorePackage.getEBoolean(), "sosi", null, 1, 1, BMSMapAttributesType.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSMapAttributesType_Transparent(), ecorePackage.getEBoolean(), "transparent", null, 1, 1, BMSMapAttributesType.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSMapAttributesType_Validation(), ecorePackage.getEBoolean(), "validation", null, 1, 1, BMSMapAttributesType.class, false, false, true, false, false, true, false, false);

    initEClass(bmsMapJustifyTypeEClass, BMSMapJustifyType.class, "BMSMapJustifyType", false, false, true);
    initEAttribute(getBMSMapJustifyType_Left(), ecorePackage.getEBoolean(), "left", null, 1, 1, BMSMapJustifyType.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSMapJustifyType_Right(), ecorePackage.getEBoolean(), "right", null, 1, 1, BMSMapJustifyType.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSMapJustifyType_First(), ecorePackage.getEBoolean(), "first", null, 1, 1, BMSMapJustifyType.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSMapJustifyType_Last(), ecorePackage.getEBoolean(), "last", null, 1, 1, BMSMapJustifyType.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSMapJustifyType_Bottom(), ecorePackage.getEBoolean(), "bottom", null, 1, 1, BMSMapJustifyType.class, false, false, true, false, false, true, false, false);

    initEClass(bmsSizeTypeEClass, BMSSizeType.class, "BMSSizeType", false, false, true);
    initEAttribute(getBMSSizeType_Line(), ecorePackage.getEInt(), "line", null, 1, 1, BMSSizeType.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSSizeType_Column(), ecorePackage.getEInt(), "column", null, 1, 1, BMSSizeType.class, false, false, true, false, false, true, false, false);

    initEClass(bmsMapsetEClass, BMSMapset.class, "BMSMapset", false, false, true);
    initEAttribute(getBMSMapset_Type(), this.getBMSMapsetType(), "type", "dsect", 1, 1, BMSMapset.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSMapset_Mode(), this.getBMSModeType(), "mode", "out", 1, 1, BMSMapset.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSMapset_Fold(), this.getBMSFoldType(), "fold", null, 1, 1, BMSMapset.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSMapset_Trigraph(), this.getBMSYesNoType(), "trigraph", null, 1, 1, BMSMapset.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSMapset_Language(), this.getBMSLanguageType(), "language", "assembler", 1, 1, BMSMapset.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSMapset_Storage(), theRoseUserDefinedTypesPackage.getboolean(), "storage", null, 1, 1, BMSMapset.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSMapset_Base(), ecorePackage.getEString(), "base", null, 1, 1, BMSMapset.class, false, false, true, false, false, true, false, false);
    initEReference(getBMSMapset_Control(), this.getBMSControlType(), null, "control", null, 1, 1, BMSMapset.class, false, false, true, false, true, false, true, false, false);
    initEAttribute(getBMSMapset_ExtendedAttributes(), this.getBMSExtendedAttributesType(), "extendedAttributes", null, 1, 1, BMSMapset.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSMapset_Color(), this.getBMSColorType(), "color", "default", 1, 1, BMSMapset.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSMapset_Dsect(), this.getBMSDsectType(), "dsect", "ads", 1, 1, BMSMapset.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSMapset_CursorLocation(), this.getBMSYesNoType(), "cursorLocation", null, 1, 1, BMSMapset.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSMapset_Highlighting(), this.getBMSHighlightingType(), "highlighting", null, 1, 1, BMSMapset.class, false, false, true, false, false, true, false, false);
    initEReference(getBMSMapset_ProgrammedSymbol(), this.getBMSPSType(), null, "programmedSymbol", null, 1, 1, BMSMapset.class, false, false, true, false, true, false, true, false, false);
    initEReference(getBMSMapset_Validation(), this.getBMSValidationType(), null, "validation", null, 1, 1, BMSMapset.class, false, false, true, false, true, false, true, false, false);
    initEAttribute(getBMSMapset_Terminal(), this.getBMSTerminalType(), "terminal", "ALL", 1, 1, BMSMapset.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSMapset_Suffix(), ecorePackage.getEString(), "suffix", null, 1, 1, BMSMapset.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSMapset_TioaPrefix(), this.getBMSYesNoType(), "tioaPrefix", "no", 1, 1, BMSMapset.class, false, false, true, false, false, true, false, false);
    initEReference(getBMSMapset_MapAttributes(), this.getBMSMapAttributesType(), null, "mapAttributes", null, 1, 1, BMSMapset.class, false, false, true, false, true, false, true, false, false);
    initEReference(getBMSMapset_DescriptionAttributes(), this.getBMSMapAttributesType(), null, "descriptionAttributes", null, 1, 1, BMSMapset.class, false, false, true, false, true, false, true, false, false);
    initEReference(getBMSMapset_Outlining(), this.getBMSOutliningType(), null, "outlining", null, 1, 1, BMSMapset.class, false, false, true, false, true, false, true, false, false);
    initEAttribute(getBMSMapset_ShiftOutShiftIn(), this.getBMSYesNoType(), "shiftOutShiftIn", null, 1, 1, BMSMapset.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSMapset_Transparent(), this.getBMSYesNoType(), "transparent", null, 1, 1, BMSMapset.class, false, false, true, false, false, true, false, false);
    initEReference(getBMSMapset_Partition(), this.getBMSPartitionType(), null, "partition", null, 1, 1, BMSMapset.class, false, false, true, false, true, false, true, false, false);
    initEAttribute(getBMSMapset_LogicalDeviceCode(), ecorePackage.getEJavaObject(), "logicalDeviceCode", null, 1, 1, BMSMapset.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSMapset_OutboardFormatting(), theRoseUserDefinedTypesPackage.getboolean(), "outboardFormatting", null, 1, 1, BMSMapset.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSMapset_HorizontalTabs(), ecorePackage.getEJavaObject(), "horizontalTabs", null, 0, -1, BMSMapset.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSMapset_VerticalTabs(), ecorePackage.getEJavaObject(), "verticalTabs", null, 0, -1, BMSMapset.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSMapset_Data(), this.getBMSDataType(), "data", null, 1, 1, BMSMapset.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSMapset_FieldSeparator(), ecorePackage.getEString(), "fieldSeparator", null, 1, 1, BMSMapset.class, false, false, true, false, false, true, false, false);
    initEReference(getBMSMapset_Maps(), this.getBMSMap(), this.getBMSMap_Mapset(), "maps", null, 0, -1, BMSMapset.class, false, false, true, true, false, false, true, false, false);

    initEClass(bmspsTypeEClass, BMSPSType.class, "BMSPSType", false, false, true);
    initEAttribute(getBMSPSType_Base(), theRoseUserDefinedTypesPackage.getboolean(), "base", null, 1, 1, BMSPSType.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSPSType_Suffix(), theRoseUserDefinedTypesPackage.getstring(), "suffix", null, 1, 1, BMSPSType.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSPSType_Hexvalue(), theRoseUserDefinedTypesPackage.getint(), "hexvalue", null, 1, 1, BMSPSType.class, false, false, true, false, false, true, false, false);
    
    initEClass(bmsPartitionTypeEClass, BMSPartitionType.class, "BMSPartitionType", false, false, true);
    initEAttribute(getBMSPartitionType_Partn(), ecorePackage.getEString(), "partn", null, 1, 1, BMSPartitionType.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSPartitionType_Activate(), theRoseUserDefinedTypesPackage.getboolean(), "activate", null, 1, 1, BMSPartitionType.class, false, false, true, false, false, true, false, false);

    initEClass(bmsMapEClass, BMSMap.class, "BMSMap", false, false, true);
    initEReference(getBMSMap_Size(), this.getBMSSizeType(), null, "size", null, 1, 1, BMSMap.class, false, false, true, false, true, false, true, false, false);
    initEAttribute(getBMSMap_Terminal(), ecorePackage.getEString(), "terminal", null, 1, 1, BMSMap.class, false, false, true, false, false, true, false, false);
    initEReference(getBMSMap_Control(), this.getBMSControlType(), null, "control", null, 1, 1, BMSMap.class, false, false, true, false, true, false, true, false, false);
    initEAttribute(getBMSMap_ExtendedAttributes(), this.getBMSExtendedAttributesType(), "extendedAttributes", null, 1, 1, BMSMap.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSMap_Color(), this.getBMSColorType(), "color", null, 1, 1, BMSMap.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSMap_CursorLocation(), this.getBMSYesNoType(), "cursorLocation", null, 1, 1, BMSMap.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSMap_Highlighting(), this.getBMSHighlightingType(), "highlighting", null, 1, 1, BMSMap.class, false, false, true, false, false, true, false, false);
    initEReference(getBMSMap_ProgrammedSymbol(), this.getBMSPSType(), null, "programmedSymbol", null, 1, 1, BMSMap.class, false, false, true, false, true, false, true, false, false);
    initEReference(getBMSMap_Validation(), this.getBMSValidationType(), null, "validation", null, 1, 1, BMSMap.class, false, false, true, false, true, false, true, false, false);
    initEReference(getBMSMap_Column(), this.getBMSColumnType(), null, "column", null, 1, 1, BMSMap.class, false, false, true, false, true, false, true, false, false);
    initEReference(getBMSMap_Line(), this.getBMSLineType(), null, "line", null, 1, 1, BMSMap.class, false, false, true, false, true, false, true, false, false);
    initEAttribute(getBMSMap_Fieldsno(), theRoseUserDefinedTypesPackage.getboolean(), "fieldsno", null, 1, 1, BMSMap.class, false, false, true, false, false, true, false, false);
    initEReference(getBMSMap_MapAttributes(), this.getBMSMapAttributesType(), null, "mapAttributes", null, 1, 1, BMSMap.class, false, false, true, false, true, false, true, false, false);
    initEReference(getBMSMap_DescriptionAttributes(), this.getBMSMapAttributesType(), null, "descriptionAttributes", null, 1, 1, BMSMap.class, false, false, true, false, true, false, true, false, false);
    initEReference(getBMSMap_Outlining(), this.getBMSOutliningType(), null, "outlining", null, 1, 1, BMSMap.class, false, false, true, false, true, false, true, false, false);
    initEAttribute(getBMSMap_ShiftOutShiftIn(), this.getBMSYesNoType(), "shiftOutShiftIn", null, 1, 1, BMSMap.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSMap_Transparent(), this.getBMSYesNoType(), "transparent", null, 1, 1, BMSMap.class, false, false, true, false, false, true, false, false);
    initEReference(getBMSMap_Justify(), this.getBMSMapJustifyType(), null, "justify", null, 1, 1, BMSMap.class, false, false, true, false, true, false, true, false, false);
    initEReference(getBMSMap_Partition(), this.getBMSPartitionType(), null, "partition", null, 1, 1, BMSMap.class, false, false, true, false, true, false, true, false, false);
   initEAttribute(getBMSMap_OutboardFormatting(), theRoseUserDefinedTypesPackage.getboolean(), "outboardFormatting", null, 1, 1, BMSMap.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSMap_Data(), this.getBMSDataType(), "data", "field", 1, 1, BMSMap.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSMap_TioaPrefix(), this.getBMSYesNoType(), "tioaPrefix", null, 1, 1, BMSMap.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSMap_FieldSeparator(), ecorePackage.getEString(), "fieldSeparator", null, 1, 1, BMSMap.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSMap_Header(), theRoseUserDefinedTypesPackage.getboolean(), "header", null, 1, 1, BMSMap.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSMap_Trailer(), theRoseUserDefinedTypesPackage.getboolean(), "trailer", null, 1, 1, BMSMap.class, false, false, true, false, false, true, false, false);
    initEReference(getBMSMap_Fields(), this.getBMSField(), this.getBMSField_Map(), "fields", null, 0, -1, BMSMap.class, false, false, true, true, false, false, true, false, false);
    initEReference(getBMSMap_Webfield(), this.getBMSWebField(), null, "webfield", null, 0, 1, BMSMap.class, false, false, true, true, false, false, false, false, false);
    initEReference(getBMSMap_Mapset(), this.getBMSMapset(), this.getBMSMapset_Maps(), "mapset", null, 1, 1, BMSMap.class, false, false, true, false, false, false, false, false, false);

    initEClass(bmsColumnTypeEClass, BMSColumnType.class, "BMSColumnType", false, false, true);
    initEAttribute(getBMSColumnType_Same(), theRoseUserDefinedTypesPackage.getboolean(), "same", null, 1, 1, BMSColumnType.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSColumnType_Next(), theRoseUserDefinedTypesPackage.getboolean(), "next", null, 1, 1, BMSColumnType.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSColumnType_Number(), theRoseUserDefinedTypesPackage.getint(), "number", null, 1, 1, BMSColumnType.class, false, false, true, false, false, true, false, false);

    initEClass(bmsLineTypeEClass, BMSLineType.class, "BMSLineType", false, false, true);
    initEAttribute(getBMSLineType_Same(), theRoseUserDefinedTypesPackage.getboolean(), "same", null, 1, 1, BMSLineType.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSLineType_Next(), theRoseUserDefinedTypesPackage.getboolean(), "next", null, 1, 1, BMSLineType.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSLineType_Number(), theRoseUserDefinedTypesPackage.getint(), "number", null, 1, 1, BMSLineType.class, false, false, true, false, false, true, false, false);

    initEClass(bmsFieldEClass, BMSField.class, "BMSField", false, false, true);
    initEReference(getBMSField_Position(), this.getBMSPositionType(), null, "position", null, 1, 1, BMSField.class, false, false, true, false, true, false, true, false, false);
    initEAttribute(getBMSField_Length(), ecorePackage.getEInt(), "length", null, 1, 1, BMSField.class, false, false, true, false, false, true, false, false);
    initEReference(getBMSField_Justify(), this.getBMSFieldJustifyType(), null, "justify", null, 1, 1, BMSField.class, false, false, true, false, true, false, true, false, false);
    initEAttribute(getBMSField_InitialValue(), ecorePackage.getEString(), "initialValue", null, 1, 1, BMSField.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSField_XinitialValue(), ecorePackage.getEString(), "xinitialValue", null, 1, 1, BMSField.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSField_GinitialValue(), ecorePackage.getEString(), "ginitialValue", null, 1, 1, BMSField.class, false, false, true, false, false, true, false, false);
    initEReference(getBMSField_Attributes(), this.getBMSAttributesType(), null, "attributes", null, 1, 1, BMSField.class, false, false, true, false, true, false, true, false, false);
    initEAttribute(getBMSField_Highlighting(), this.getBMSHighlightingType(), "highlighting", null, 1, 1, BMSField.class, false, false, true, false, false, true, false, false);
    initEReference(getBMSField_Validation(), this.getBMSValidationType(), null, "validation", null, 1, 1, BMSField.class, false, false, true, false, true, false, true, false, false);
    initEReference(getBMSField_Outlining(), this.getBMSOutliningType(), null, "outlining", null, 1, 1, BMSField.class, false, false, true, false, true, false, true, false, false);
    initEAttribute(getBMSField_Transparent(), this.getBMSYesNoType(), "transparent", null, 1, 1, BMSField.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSField_Color(), this.getBMSColorType(), "color", null, 1, 1, BMSField.class, false, false, true, false, false, true, false, false);
    initEReference(getBMSField_ProgrammedSymbol(), this.getBMSPSType(), null, "programmedSymbol", null, 1, 1, BMSField.class, false, false, true, false, true, false, true, false, false);
    initEAttribute(getBMSField_Group(), ecorePackage.getEString(), "group", null, 1, 1, BMSField.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSField_Occurs(), ecorePackage.getEInt(), "occurs", null, 1, 1, BMSField.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSField_PictureInput(), ecorePackage.getEString(), "pictureInput", null, 1, 1, BMSField.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSField_PictureOutput(), ecorePackage.getEString(), "pictureOutput", null, 1, 1, BMSField.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSField_ShiftOutShiftIn(), this.getBMSYesNoType(), "shiftOutShiftIn", null, 1, 1, BMSField.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSField_Case(), theRoseUserDefinedTypesPackage.getboolean(), "case", null, 1, 1, BMSField.class, false, false, true, false, false, true, false, false);
    initEReference(getBMSField_Webfield(), this.getBMSWebField(), null, "webfield", null, 0, 1, BMSField.class, false, false, true, true, false, false, false, false, false);
    initEReference(getBMSField_Map(), this.getBMSMap(), this.getBMSMap_Fields(), "map", null, 1, 1, BMSField.class, false, false, true, false, false, false, false, false, false);

    initEClass(bmsFieldJustifyTypeEClass, BMSFieldJustifyType.class, "BMSFieldJustifyType", false, false, true);
   initEAttribute(getBMSFieldJustifyType_Left(), theRoseUserDefinedTypesPackage.getboolean(), "left", null, 1, 1, BMSFieldJustifyType.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSFieldJustifyType_Right(), theRoseUserDefinedTypesPackage.getboolean(), "right", null, 1, 1, BMSFieldJustifyType.class, false, false, true, false, false, true, false, false);
   initEAttribute(getBMSFieldJustifyType_Blank(), theRoseUserDefinedTypesPackage.getboolean(), "blank", null, 1, 1, BMSFieldJustifyType.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSFieldJustifyType_Zero(), theRoseUserDefinedTypesPackage.getboolean(), "zero", null, 1, 1, BMSFieldJustifyType.class, false, false, true, false, false, true, false, false);

    initEClass(bmsWebFieldEClass, BMSWebField.class, "BMSWebField", false, false, true);
    initEAttribute(getBMSWebField_Literal(), ecorePackage.getEString(), "literal", null, 1, 1, BMSWebField.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSWebField_ShiftOutShiftIn(), this.getBMSYesNoType(), "shiftOutShiftIn", null, 1, 1, BMSWebField.class, false, false, true, false, false, true, false, false);
    initEReference(getBMSWebField_Webfields(), this.getBMSMap(), null, "webfields", null, 0, -1, BMSWebField.class, false, false, true, false, true, false, false, false, false);

    initEClass(bmsAnonymousLineEClass, BMSAnonymousLine.class, "BMSAnonymousLine", false, false, true);
    initEAttribute(getBMSAnonymousLine_Literal(), ecorePackage.getEString(), "literal", null, 1, 1, BMSAnonymousLine.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSAnonymousLine_Type(), this.getBMSAnonLineType(), "type", null, 1, 1, BMSAnonymousLine.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSAnonymousLine_OriginalFieldName(), ecorePackage.getEString(), "originalFieldName", null, 1, 1, BMSAnonymousLine.class, false, false, true, false, false, true, false, false);
    initEAttribute(getBMSAnonymousLine_AlternateFieldName(), ecorePackage.getEString(), "alternateFieldName", null, 1, 1, BMSAnonymousLine.class, false, false, true, false, false, true, false, false);

    initEClass(abstractDGICommentEClass, AbstractDGIComment.class, "AbstractDGIComment", true, false, true);
    initEAttribute(getAbstractDGIComment_RecordType(), ecorePackage.getEString(), "recordType", null, 1, 1, AbstractDGIComment.class, false, false, true, false, false, true, false, false);

    initEClass(bmsFileEClass, BMSFile.class, "BMSFile", false, false, true);
    initEReference(getBMSFile__bMSMapset(), this.getBMSMapset(), null, "_bMSMapset", null, 1, -1, BMSFile.class, false, false, true, false, true, false, false, false, false);
    initEReference(getBMSFile__bMSSource(), this.getBMSSource(), null, "_bMSSource", null, 1, -1, BMSFile.class, false, false, true, false, true, false, false, false, false);

    initEClass(dgidCommentEClass, DGIDComment.class, "DGIDComment", false, false, true);
    initEAttribute(getDGIDComment_OriginalStructureLevelNumber(), ecorePackage.getEString(), "originalStructureLevelNumber", null, 1, 1, DGIDComment.class, false, false, true, false, false, true, false, false);
    initEAttribute(getDGIDComment_DisplayElementName(), ecorePackage.getEString(), "displayElementName", null, 1, 1, DGIDComment.class, false, false, true, false, false, true, false, false);

    initEClass(dgicCommentEClass, DGICComment.class, "DGICComment", false, false, true);
    initEAttribute(getDGICComment_DataStructureFieldComments(), ecorePackage.getEString(), "dataStructureFieldComments", null, 1, 1, DGICComment.class, false, false, true, false, false, true, false, false);

    initEClass(dgisCommentEClass, DGISComment.class, "DGISComment", false, false, true);
    initEClass(dgidsecT0CommentEClass, DGIDSECT0Comment.class, "DGIDSECT0Comment", false, false, true);
    initEClass(dgidsecT4CommentEClass, DGIDSECT4Comment.class, "DGIDSECT4Comment", false, false, true);
    initEClass(dgidsecT2CommentEClass, DGIDSECT2Comment.class, "DGIDSECT2Comment", false, false, true);
    initEClass(dgidsecT3CommentEClass, DGIDSECT3Comment.class, "DGIDSECT3Comment", false, false, true);
    initEClass(dgidsecT1CommentEClass, DGIDSECT1Comment.class, "DGIDSECT1Comment", false, false, true);
    initEClass(dgidsectCommentEClass, DGIDSECTComment.class, "DGIDSECTComment", false, false, true);
    initEClass(dgiendCommentEClass, DGIENDComment.class, "DGIENDComment", false, false, true);
    initEClass(dgirepCommentEClass, DGIREPComment.class, "DGIREPComment", false, false, true);
    initEClass(dgiCommentEClass, DGIComment.class, "DGIComment", false, false, true);
    initEClass(rdzdsecT1CommentEClass, RDZDSECT1Comment.class, "RDZDSECT1Comment", false, false, true);
    initEClass(rdzdsecT3CommentEClass, RDZDSECT3Comment.class, "RDZDSECT3Comment", false, false, true);
    initEClass(dgimCommentEClass, DGIMComment.class, "DGIMComment", false, false, true);

    // Initialize enums and add enum literals
    initEEnum(bmsWriteableTypeEEnum, BMSWriteableType.class, "BMSWriteableType");
    addEEnumLiteral(bmsWriteableTypeEEnum, BMSWriteableType.SKIP);
    addEEnumLiteral(bmsWriteableTypeEEnum, BMSWriteableType.PROTECTED);
    addEEnumLiteral(bmsWriteableTypeEEnum, BMSWriteableType.UNPROTECTED);
    addEEnumLiteral(bmsWriteableTypeEEnum, BMSWriteableType.UNPROTECTED_NUMERIC);

    initEEnum(bmsDisplayableTypeEEnum, BMSDisplayableType.class, "BMSDisplayableType");
    addEEnumLiteral(bmsDisplayableTypeEEnum, BMSDisplayableType.NORMAL);
    addEEnumLiteral(bmsDisplayableTypeEEnum, BMSDisplayableType.BRIGHT);
    addEEnumLiteral(bmsDisplayableTypeEEnum, BMSDisplayableType.DARK);

    initEEnum(bmsColorTypeEEnum, BMSColorType.class, "BMSColorType");
    addEEnumLiteral(bmsColorTypeEEnum, BMSColorType.DEFAULT_LITERAL);
    addEEnumLiteral(bmsColorTypeEEnum, BMSColorType.BLUE_LITERAL);
    addEEnumLiteral(bmsColorTypeEEnum, BMSColorType.RED_LITERAL);
    addEEnumLiteral(bmsColorTypeEEnum, BMSColorType.GREEN_LITERAL);
    addEEnumLiteral(bmsColorTypeEEnum, BMSColorType.PINK_LITERAL);
    addEEnumLiteral(bmsColorTypeEEnum, BMSColorType.TURQUOISE_LITERAL);
    addEEnumLiteral(bmsColorTypeEEnum, BMSColorType.YELLOW_LITERAL);
    addEEnumLiteral(bmsColorTypeEEnum, BMSColorType.NEUTRAL_LITERAL);
    addEEnumLiteral(bmsColorTypeEEnum, BMSColorType.WHITE_LITERAL);

    initEEnum(bmsHighlightingTypeEEnum, BMSHighlightingType.class, "BMSHighlightingType");
    addEEnumLiteral(bmsHighlightingTypeEEnum, BMSHighlightingType.OFF);
    addEEnumLiteral(bmsHighlightingTypeEEnum, BMSHighlightingType.BLINK);
    addEEnumLiteral(bmsHighlightingTypeEEnum, BMSHighlightingType.REVERSE);
    addEEnumLiteral(bmsHighlightingTypeEEnum, BMSHighlightingType.UNDERLINE);

    initEEnum(bmsMapsetTypeEEnum, BMSMapsetType.class, "BMSMapsetType");
    addEEnumLiteral(bmsMapsetTypeEEnum, BMSMapsetType.DSECT);
    addEEnumLiteral(bmsMapsetTypeEEnum, BMSMapsetType.MAP);
    addEEnumLiteral(bmsMapsetTypeEEnum, BMSMapsetType.FINAL);
    addEEnumLiteral(bmsMapsetTypeEEnum, BMSMapsetType.SYSPARM);
    addEEnumLiteral(bmsMapsetTypeEEnum, BMSMapsetType.TEMPLATE);
    addEEnumLiteral(bmsMapsetTypeEEnum, BMSMapsetType.NAMED_TEMPLATE);

    initEEnum(bmsModeTypeEEnum, BMSModeType.class, "BMSModeType");
    addEEnumLiteral(bmsModeTypeEEnum, BMSModeType.OUT);
    addEEnumLiteral(bmsModeTypeEEnum, BMSModeType.IN);
    addEEnumLiteral(bmsModeTypeEEnum, BMSModeType.INOUT);

    initEEnum(bmsFoldTypeEEnum, BMSFoldType.class, "BMSFoldType");
    addEEnumLiteral(bmsFoldTypeEEnum, BMSFoldType.LOWER);
    addEEnumLiteral(bmsFoldTypeEEnum, BMSFoldType.UPPER);

    initEEnum(bmsLanguageTypeEEnum, BMSLanguageType.class, "BMSLanguageType");
    addEEnumLiteral(bmsLanguageTypeEEnum, BMSLanguageType.ASSEMBLER_LITERAL);
    addEEnumLiteral(bmsLanguageTypeEEnum, BMSLanguageType.CLITERAL);
    addEEnumLiteral(bmsLanguageTypeEEnum, BMSLanguageType.COBOL_LITERAL);
    addEEnumLiteral(bmsLanguageTypeEEnum, BMSLanguageType.COBOL2_LITERAL);
    addEEnumLiteral(bmsLanguageTypeEEnum, BMSLanguageType.PLI_LITERAL);

    initEEnum(bmsDataTypeEEnum, BMSDataType.class, "BMSDataType");
    addEEnumLiteral(bmsDataTypeEEnum, BMSDataType.FIELD);
    addEEnumLiteral(bmsDataTypeEEnum, BMSDataType.BLOCK);

    initEEnum(bmsExtendedAttributesTypeEEnum, BMSExtendedAttributesType.class, "BMSExtendedAttributesType");
    addEEnumLiteral(bmsExtendedAttributesTypeEEnum, BMSExtendedAttributesType.NO);
    addEEnumLiteral(bmsExtendedAttributesTypeEEnum, BMSExtendedAttributesType.YES);
    addEEnumLiteral(bmsExtendedAttributesTypeEEnum, BMSExtendedAttributesType.MAPONLY);

    initEEnum(bmsYesNoTypeEEnum, BMSYesNoType.class, "BMSYesNoType");
    addEEnumLiteral(bmsYesNoTypeEEnum, BMSYesNoType.YES);
    addEEnumLiteral(bmsYesNoTypeEEnum, BMSYesNoType.NO);

    initEEnum(bmsDsectTypeEEnum, BMSDsectType.class, "BMSDsectType");
    addEEnumLiteral(bmsDsectTypeEEnum, BMSDsectType.ADSL);
    addEEnumLiteral(bmsDsectTypeEEnum, BMSDsectType.ADS);

    initEEnum(bmsTerminalTypeEEnum, BMSTerminalType.class, "BMSTerminalType");
    addEEnumLiteral(bmsTerminalTypeEEnum, BMSTerminalType.ALL);
    addEEnumLiteral(bmsTerminalTypeEEnum, BMSTerminalType.CRLP);
    addEEnumLiteral(bmsTerminalTypeEEnum, BMSTerminalType.DISK);
    addEEnumLiteral(bmsTerminalTypeEEnum, BMSTerminalType.TWX);
    addEEnumLiteral(bmsTerminalTypeEEnum, BMSTerminalType._1050);
    addEEnumLiteral(bmsTerminalTypeEEnum, BMSTerminalType._2740);
    addEEnumLiteral(bmsTerminalTypeEEnum, BMSTerminalType._2770);
    addEEnumLiteral(bmsTerminalTypeEEnum, BMSTerminalType._2780);
    addEEnumLiteral(bmsTerminalTypeEEnum, BMSTerminalType._3780);
    addEEnumLiteral(bmsTerminalTypeEEnum, BMSTerminalType._32701);
    addEEnumLiteral(bmsTerminalTypeEEnum, BMSTerminalType._32702);
    addEEnumLiteral(bmsTerminalTypeEEnum, BMSTerminalType.INTLU);
    addEEnumLiteral(bmsTerminalTypeEEnum, BMSTerminalType._3767);
    addEEnumLiteral(bmsTerminalTypeEEnum, BMSTerminalType._3770);
    addEEnumLiteral(bmsTerminalTypeEEnum, BMSTerminalType.SCS);
    addEEnumLiteral(bmsTerminalTypeEEnum, BMSTerminalType._2980);
    addEEnumLiteral(bmsTerminalTypeEEnum, BMSTerminalType._29804);
    addEEnumLiteral(bmsTerminalTypeEEnum, BMSTerminalType._3270);
    addEEnumLiteral(bmsTerminalTypeEEnum, BMSTerminalType._3601);
    addEEnumLiteral(bmsTerminalTypeEEnum, BMSTerminalType._3653);
    addEEnumLiteral(bmsTerminalTypeEEnum, BMSTerminalType._3650UP);
    addEEnumLiteral(bmsTerminalTypeEEnum, BMSTerminalType._3650);
    addEEnumLiteral(bmsTerminalTypeEEnum, BMSTerminalType.BCHLU);
    addEEnumLiteral(bmsTerminalTypeEEnum, BMSTerminalType._3770B);

    initEEnum(bmsAnonLineTypeEEnum, BMSAnonLineType.class, "BMSAnonLineType");
    addEEnumLiteral(bmsAnonLineTypeEEnum, BMSAnonLineType.UNKNOWN);
    addEEnumLiteral(bmsAnonLineTypeEEnum, BMSAnonLineType.COMMENT);
    addEEnumLiteral(bmsAnonLineTypeEEnum, BMSAnonLineType.DIRECTIVE);
    addEEnumLiteral(bmsAnonLineTypeEEnum, BMSAnonLineType.SDF2_COMMENT);
    addEEnumLiteral(bmsAnonLineTypeEEnum, BMSAnonLineType.DGI_COMMENT);

    // Create resource
    createResource(eNS_URI);

  }
}
