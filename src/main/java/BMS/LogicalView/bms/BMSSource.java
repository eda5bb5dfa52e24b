/*
 * Marker model type that adds no features to EObject; BMSStatement builds on it.
 */
package BMS.LogicalView.bms;

import org.eclipse.emf.ecore.EObject;

public interface BMSSource extends EObject {

}
