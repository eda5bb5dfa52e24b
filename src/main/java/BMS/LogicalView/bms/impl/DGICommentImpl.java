package BMS.LogicalView.bms.impl;

import com.ibm.etools.bms.DGIComment;

import BMS.LogicalView.bms.BmsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * A DGI comment of its own class, with the features of every DGI comment.
 */
public class DGICommentImpl extends AbstractDGICommentImpl implements DGIComment {

	protected DGICommentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BmsPackage.Literals.DGI_COMMENT;
	}

}
