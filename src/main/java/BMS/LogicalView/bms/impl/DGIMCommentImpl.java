package BMS.LogicalView.bms.impl;

import com.ibm.etools.bms.DGIMComment;

import BMS.LogicalView.bms.BmsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * A DGI comment of its own class, with the features of every DGI comment.
 */
public class DGIMCommentImpl extends AbstractDGICommentImpl implements DGIMComment {

	protected DGIMCommentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BmsPackage.Literals.DGIM_COMMENT;
	}

}
