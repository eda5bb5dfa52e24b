package BMS.RoseUserDefinedTypes;

import BMS.RoseUserDefinedTypes.impl.RoseUserDefinedTypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

@SuppressWarnings("all")
public interface RoseUserDefinedTypesFactory extends EFactory {
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  RoseUserDefinedTypesFactory eINSTANCE = RoseUserDefinedTypesFactoryImpl.init();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  RoseUserDefinedTypesPackage getRoseUserDefinedTypesPackage();

} //RoseUserDefinedTypesFactory
