package BMS.LogicalView.bms.impl;

import com.ibm.etools.bms.DGIDSECT0Comment;

import BMS.LogicalView.bms.BmsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * A DGI comment of its own class, with the features of every DGI comment.
 */
public class DGIDSECT0CommentImpl extends AbstractDGICommentImpl implements DGIDSECT0Comment {

	protected DGIDSECT0CommentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BmsPackage.Literals.DGIDSECT0_COMMENT;
	}

}
