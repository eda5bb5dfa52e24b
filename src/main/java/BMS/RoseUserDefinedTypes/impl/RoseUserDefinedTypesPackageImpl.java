package BMS.RoseUserDefinedTypes.impl;

import BMS.LogicalView.bms.BmsPackage;
import BMS.LogicalView.bms.impl.BmsPackageImpl;
import BMS.RoseUserDefinedTypes.RoseUserDefinedTypesFactory;
import BMS.RoseUserDefinedTypes.RoseUserDefinedTypesPackage;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

@SuppressWarnings("all")
public class RoseUserDefinedTypesPackageImpl extends EPackageImpl implements RoseUserDefinedTypesPackage {
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EDataType intEDataType = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EDataType stringEDataType = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EDataType booleanEDataType = null;

  /**
   * Creates an instance of the model <b>Package</b> for the package
   * namespace URI value.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see BMS.RoseUserDefinedTypes.RoseUserDefinedTypesPackage#eNS_URI
   * @see #init()
   * @generated
   */
  private RoseUserDefinedTypesPackageImpl() {
    super(eNS_URI, RoseUserDefinedTypesFactory.eINSTANCE);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this
   * model, and for any others upon which it depends.  Simple
   * dependencies are satisfied by calling this method on all
   * dependent packages before doing anything else.  This method drives
   * initialization for interdependent packages directly, in parallel
   * with this package, itself.
   * <p>Of this package and its interdependencies, all packages which
   * have not yet been registered by their URI values are first created
   * and registered.  The packages are then initialized in two steps:
   * meta-model objects for all of the packages are created before any
   * are initialized, since one package's meta-model objects may refer to
   * those of another.
   * <p>Invocation of this method will not affect any packages that have
   * already been initialized.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #eNS_URI
   * @see #createPackageContents()
   * @see #initializePackageContents()
   * @generated
   */
  public static RoseUserDefinedTypesPackage init() {
    if (isInited) return (RoseUserDefinedTypesPackage)EPackage.Registry.INSTANCE.getEPackage(RoseUserDefinedTypesPackage.eNS_URI);

    // Obtain or create and register package
    RoseUserDefinedTypesPackageImpl theRoseUserDefinedTypesPackage = (RoseUserDefinedTypesPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof RoseUserDefinedTypesPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new RoseUserDefinedTypesPackageImpl());

    isInited = true;

    // Obtain or create and register interdependencies
    BmsPackageImpl theBmsPackage = (BmsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BmsPackage.eNS_URI) instanceof BmsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BmsPackage.eNS_URI) : BmsPackage.eINSTANCE);

    // Create package meta-data objects
    theRoseUserDefinedTypesPackage.createPackageContents();
    theBmsPackage.createPackageContents();

    // Initialize created meta-data
    theRoseUserDefinedTypesPackage.initializePackageContents();
    theBmsPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theRoseUserDefinedTypesPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(RoseUserDefinedTypesPackage.eNS_URI, theRoseUserDefinedTypesPackage);
    return theRoseUserDefinedTypesPackage;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EDataType getint() {
    return intEDataType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EDataType getstring() {
    return stringEDataType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EDataType getboolean() {
    return booleanEDataType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RoseUserDefinedTypesFactory getRoseUserDefinedTypesFactory() {
    return (RoseUserDefinedTypesFactory)getEFactoryInstance();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void createPackageContents() {
    if (isCreated) return;
    isCreated = true;

    // Create data types
    intEDataType = createEDataType(INT);
    stringEDataType = createEDataType(STRING);
    booleanEDataType = createEDataType(BOOLEAN);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   * <!-- begin-user-doc -->
   * The 'string' data type is a plain java.lang.String.
   * <!-- end-user-doc -->
   * @generated
   */
  public void initializePackageContents() {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Initialize data types
    initEDataType(intEDataType, int.class, "int", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(stringEDataType, String.class, "string", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(booleanEDataType, boolean.class, "boolean", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

    // Create resource
    createResource(eNS_URI);
  }

} //RoseUserDefinedTypesPackageImpl
