package BMS.LogicalView.bms.impl;

import com.ibm.etools.bms.DGIDSECT1Comment;

import BMS.LogicalView.bms.BmsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * A DGI comment of its own class, with the features of every DGI comment.
 */
public class DGIDSECT1CommentImpl extends AbstractDGICommentImpl implements DGIDSECT1Comment {

	protected DGIDSECT1CommentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BmsPackage.Literals.DGIDSECT1_COMMENT;
	}

}
