package BMS.RoseUserDefinedTypes.impl;

import BMS.RoseUserDefinedTypes.RoseUserDefinedTypesFactory;
import BMS.RoseUserDefinedTypes.RoseUserDefinedTypesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

@SuppressWarnings("all")
public class RoseUserDefinedTypesFactoryImpl extends EFactoryImpl implements RoseUserDefinedTypesFactory {
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static RoseUserDefinedTypesFactory init() {
    try {
      RoseUserDefinedTypesFactory theRoseUserDefinedTypesFactory = (RoseUserDefinedTypesFactory)EPackage.Registry.INSTANCE.getEFactory(RoseUserDefinedTypesPackage.eNS_URI); 
      if (theRoseUserDefinedTypesFactory != null) {
        return theRoseUserDefinedTypesFactory;
      }
    }
    catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new RoseUserDefinedTypesFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public RoseUserDefinedTypesFactoryImpl() {
    super();
  }

  /**
   * @generated NOT
   */
  public EObject create(EClass eClass) {
    switch (eClass.getClassifierID()) {
    }
    throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object createFromString(EDataType eDataType, String initialValue) {
    switch (eDataType.getClassifierID()) {
      case RoseUserDefinedTypesPackage.INT:
        return createintFromString(eDataType, initialValue);
      case RoseUserDefinedTypesPackage.STRING:
        return createstringFromString(eDataType, initialValue);
      case RoseUserDefinedTypesPackage.BOOLEAN:
        return createbooleanFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * @generated NOT
   */
  @Override
  public String convertToString(EDataType eDataType, Object instanceValue) {
    switch (eDataType.getClassifierID()) {
      case RoseUserDefinedTypesPackage.INT:
        return convertintToString(eDataType, instanceValue);
      case RoseUserDefinedTypesPackage.STRING:
        return convertstringToString(eDataType, instanceValue);
      case RoseUserDefinedTypesPackage.BOOLEAN:
        return convertbooleanToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public Integer createintFromString(EDataType eDataType, String initialValue) {
    return (Integer) super.createFromString(eDataType, initialValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public String convertintToString(EDataType eDataType, Object instanceValue) {
    return super.convertToString(eDataType, instanceValue);
  }

  /**
   * <!-- begin-user-doc -->
   * The 'string' data type is a plain java.lang.String.
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public String createstringFromString(EDataType eDataType, String initialValue) {
    return (String) super.createFromString(eDataType, initialValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public String convertstringToString(EDataType eDataType, Object instanceValue) {
    return super.convertToString(eDataType, instanceValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public Boolean createbooleanFromString(EDataType eDataType, String initialValue) {
    return (Boolean) super.createFromString(eDataType, initialValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public String convertbooleanToString(EDataType eDataType, Object instanceValue) {
    return super.convertToString(eDataType, instanceValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RoseUserDefinedTypesPackage getRoseUserDefinedTypesPackage() {
    return (RoseUserDefinedTypesPackage)getEPackage();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @deprecated
   * @generated
   */
  @Deprecated
  public static RoseUserDefinedTypesPackage getPackage() {
    return RoseUserDefinedTypesPackage.eINSTANCE;
  }

} //RoseUserDefinedTypesFactoryImpl
