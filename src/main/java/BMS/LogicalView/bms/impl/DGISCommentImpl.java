package BMS.LogicalView.bms.impl;

import com.ibm.etools.bms.DGISComment;

import BMS.LogicalView.bms.BmsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * A DGI comment of its own class, with the features of every DGI comment.
 */
public class DGISCommentImpl extends AbstractDGICommentImpl implements DGISComment {

	protected DGISCommentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BmsPackage.Literals.DGIS_COMMENT;
	}

}
