package BMS.LogicalView.bms.impl;

import com.ibm.etools.bms.DGIDSECTComment;

import BMS.LogicalView.bms.BmsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * A DGI comment of its own class, with the features of every DGI comment.
 */
public class DGIDSECTCommentImpl extends AbstractDGICommentImpl implements DGIDSECTComment {

	protected DGIDSECTCommentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BmsPackage.Literals.DGIDSECT_COMMENT;
	}

}
