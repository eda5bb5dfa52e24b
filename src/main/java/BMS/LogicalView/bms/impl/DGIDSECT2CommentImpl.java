package BMS.LogicalView.bms.impl;

import com.ibm.etools.bms.DGIDSECT2Comment;

import BMS.LogicalView.bms.BmsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * A DGI comment of its own class, with the features of every DGI comment.
 */
public class DGIDSECT2CommentImpl extends AbstractDGICommentImpl implements DGIDSECT2Comment {

	protected DGIDSECT2CommentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BmsPackage.Literals.DGIDSECT2_COMMENT;
	}

}
