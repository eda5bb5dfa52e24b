package BMS.LogicalView.bms.impl;

import com.ibm.etools.bms.DGIDSECT4Comment;

import BMS.LogicalView.bms.BmsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * A DGI comment of its own class, with the features of every DGI comment.
 */
public class DGIDSECT4CommentImpl extends AbstractDGICommentImpl implements DGIDSECT4Comment {

	protected DGIDSECT4CommentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BmsPackage.Literals.DGIDSECT4_COMMENT;
	}

}
