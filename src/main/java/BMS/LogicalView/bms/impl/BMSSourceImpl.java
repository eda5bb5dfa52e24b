package BMS.LogicalView.bms.impl;

import BMS.LogicalView.bms.BMSSource;
import BMS.LogicalView.bms.BmsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * A source element with no features of its own; statements extend it.
 */
public class BMSSourceImpl extends EObjectImpl implements BMSSource {

	protected BMSSourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BmsPackage.Literals.BMS_SOURCE;
	}

}
