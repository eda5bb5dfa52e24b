package BMS.LogicalView.bms.impl;

import com.ibm.etools.bms.DGIREPComment;

import BMS.LogicalView.bms.BmsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * A DGI comment of its own class, with the features of every DGI comment.
 */
public class DGIREPCommentImpl extends AbstractDGICommentImpl implements DGIREPComment {

	protected DGIREPCommentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BmsPackage.Literals.DGIREP_COMMENT;
	}

}
