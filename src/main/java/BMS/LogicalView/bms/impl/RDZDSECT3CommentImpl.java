package BMS.LogicalView.bms.impl;

import com.ibm.etools.bms.RDZDSECT3Comment;

import BMS.LogicalView.bms.BmsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * A DGI comment of its own class, with the features of every DGI comment.
 */
public class RDZDSECT3CommentImpl extends AbstractDGICommentImpl implements RDZDSECT3Comment {

	protected RDZDSECT3CommentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BmsPackage.Literals.RDZDSECT3_COMMENT;
	}

}
