package BMS.LogicalView.bms.impl;

import com.ibm.etools.bms.RDZDSECT1Comment;

import BMS.LogicalView.bms.BmsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * A DGI comment of its own class, with the features of every DGI comment.
 */
public class RDZDSECT1CommentImpl extends AbstractDGICommentImpl implements RDZDSECT1Comment {

	protected RDZDSECT1CommentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BmsPackage.Literals.RDZDSECT1_COMMENT;
	}

}
