package BMS.RoseUserDefinedTypes;

import BMS.RoseUserDefinedTypes.impl.RoseUserDefinedTypesPackageImpl;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

@SuppressWarnings("all")
public interface RoseUserDefinedTypesPackage extends EPackage {
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "RoseUserDefinedTypes";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http:///BMS/RoseUserDefinedTypes.ecore";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "BMS.RoseUserDefinedTypes";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  RoseUserDefinedTypesPackage eINSTANCE = RoseUserDefinedTypesPackageImpl.init();

  /**
   * The meta object id for the '<em>int</em>' data type.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see BMS.RoseUserDefinedTypes.impl.RoseUserDefinedTypesPackageImpl#getint()
   * @generated
   */
  int INT = 0;

  /**
   * The meta object id for the '<em>string</em>' data type.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see BMS.RoseUserDefinedTypes.impl.RoseUserDefinedTypesPackageImpl#getstring()
   * @generated
   */
  int STRING = 1;

  /**
   * The meta object id for the '<em>boolean</em>' data type.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see BMS.RoseUserDefinedTypes.impl.RoseUserDefinedTypesPackageImpl#getboolean()
   * @generated
   */
  int BOOLEAN = 2;

  /**
   * Returns the meta object for data type '<em>int</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for data type '<em>int</em>'.
   * @generated
   */
  EDataType getint();

  /**
   * Returns the meta object for data type '<em>string</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for data type '<em>string</em>'.
   * @generated
   */
  EDataType getstring();

  /**
   * Returns the meta object for data type '<em>boolean</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for data type '<em>boolean</em>'.
   * @generated
   */
  EDataType getboolean();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  RoseUserDefinedTypesFactory getRoseUserDefinedTypesFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals {
    /**
     * The meta object literal for the '<em>int</em>' data type.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see BMS.RoseUserDefinedTypes.impl.RoseUserDefinedTypesPackageImpl#getint()
     * @generated
     */
    EDataType INT = eINSTANCE.getint();

    /**
     * The meta object literal for the '<em>string</em>' data type.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see BMS.RoseUserDefinedTypes.impl.RoseUserDefinedTypesPackageImpl#getstring()
     * @generated
     */
    EDataType STRING = eINSTANCE.getstring();

    /**
     * The meta object literal for the '<em>boolean</em>' data type.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see BMS.RoseUserDefinedTypes.impl.RoseUserDefinedTypesPackageImpl#getboolean()
     * @generated
     */
    EDataType BOOLEAN = eINSTANCE.getboolean();

  }

} //RoseUserDefinedTypesPackage
