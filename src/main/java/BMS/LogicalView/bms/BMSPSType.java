/*
 * Model object holding a base flag, an untyped suffix and an integer hexvalue.
 */
package BMS.LogicalView.bms;

import org.eclipse.emf.ecore.EObject;

public interface BMSPSType extends EObject {

	boolean isBase();

	void setBase(boolean value);

	Object getSuffix();

	void setSuffix(Object value);

	int getHexvalue();

	void setHexvalue(int value);

}
