/*
 * Model object holding four independent boolean validation flags: mustFill, mustEnter, trigger and
 * userExit.
 */
package BMS.LogicalView.bms;

import org.eclipse.emf.ecore.EObject;

public interface BMSValidationType extends EObject {

	boolean isMustFill();

	void setMustFill(boolean value);

	boolean isMustEnter();

	void setMustEnter(boolean value);

	boolean isTrigger();

	void setTrigger(boolean value);

	boolean isUserExit();

	void setUserExit(boolean value);

}
