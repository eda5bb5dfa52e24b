package BMS.LogicalView.bms.impl;

import com.ibm.etools.bms.DGIENDComment;

import BMS.LogicalView.bms.BmsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * A DGI comment of its own class, with the features of every DGI comment.
 */
public class DGIENDCommentImpl extends AbstractDGICommentImpl implements DGIENDComment {

	protected DGIENDCommentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BmsPackage.Literals.DGIEND_COMMENT;
	}

}
