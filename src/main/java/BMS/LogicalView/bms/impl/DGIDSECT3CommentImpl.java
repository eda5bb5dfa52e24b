package BMS.LogicalView.bms.impl;

import com.ibm.etools.bms.DGIDSECT3Comment;

import BMS.LogicalView.bms.BmsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * A DGI comment of its own class, with the features of every DGI comment.
 */
public class DGIDSECT3CommentImpl extends AbstractDGICommentImpl implements DGIDSECT3Comment {

	protected DGIDSECT3CommentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BmsPackage.Literals.DGIDSECT3_COMMENT;
	}

}
