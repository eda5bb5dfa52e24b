package com.ibm.etools.bms.util;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

import com.ibm.etools.bms.BMSField;
import com.ibm.etools.bms.BMSFile;
import com.ibm.etools.bms.BMSMap;

import BMS.LogicalView.bms.BMSMapset;
import BMS.LogicalView.bms.BMSPSType;
import BMS.LogicalView.bms.BMSStatement;
import BMS.LogicalView.bms.BMSWebField;
import BMS.LogicalView.bms.BmsPackage;

/**
 * Writes a BMS file as BMS macro source: DFHMSD, DFHMDI, DFHMDF and DFHWBOUT statements whose
 * operands are the statements' set features, in the package's order.
 */
public class BMSWriter extends BMSString {

	/**
	 * @param encoding The Java encoding that DBCS characters in initial values are counted in, or
	 *                 null for the platform's.
	 */
	public BMSWriter(String encoding) {
		super();
		setEncoding(encoding);
	}

	/**
	 * Sets the character written in column 72 of a continued line; '*' unless set.
	 * @param continueChar The continuation character.
	 */
	@Override
	public void setContinuationCharacter(Character continueChar) {
		super.setContinuationCharacter(continueChar);
	}

	/**
	 * Writes every mapset of the file, its maps, their fields and their web fields, in place of
	 * what this writer wrote before.
	 * @param file The file to write.
	 * @return The BMS source.
	 * @throws IOException Not thrown by the in-memory writer it uses.
	 */
	public String write(BMSFile file) throws IOException {
		reset();
		currentLineWidth = 0;
		for (BMSMapset mapset : file.getBMSMapset()) {
			startMapset(mapset.getLabel());
			addOperands(mapset);
			endElement();
			for (BMSMap map : mapset.getMaps()) {
				startMap(map.getLabel());
				addOperands(map);
				endElement();
				writeWebField(map.getWebfield());
				for (BMSField field : map.getFields()) {
					startField(field.getLabel());
					addOperands(field);
					endElement();
					writeWebField(field.getWebfield());
				}
			}
			endMapset(mapset.getLabel());
		}
		endFile();
		StringWriter source = new StringWriter();
		write(source, 0);
		return source.toString();
	}

	private void writeWebField(BMSWebField webField) {
		if (webField == null) return;
		addWebField(webField.getLabel(), webField.getLiteral());
		endElement();
	}

	/**
	 * The label, the comments and the references to other statements give the structure, not
	 * operands.
	 */
	private void addOperands(BMSStatement statement) {
		for (EStructuralFeature feature : statement.eClass().getEAllStructuralFeatures()) {
			if (!statement.eIsSet(feature) || feature.getEContainingClass() == BmsPackage.Literals.BMS_STATEMENT) continue;
			String name = feature.getName();
			Object value = statement.eGet(feature);
			if (feature instanceof EReference) {
				if (!BmsPackage.Literals.BMS_STATEMENT.isSuperTypeOf(((EReference)feature).getEReferenceType()))
					addValueObject(name, (EObject)value);
			} else if (feature.isMany()) {
				startAttribute(name, true);
				for (Object item : (List<?>)value)
					addAttributeContent(String.valueOf(item));
				endAttribute(true);
			} else if (value instanceof Enumerator) {
				String literal = ((Enumerator)value).getLiteral();
				addAttribute(name, literal.startsWith("_") ? literal.substring(1) : literal);
			} else if (value instanceof Boolean) {
				if (name.equals("fieldsno"))
					addAttribute("fields", "no");
				else
					addAttribute(name, "yes");
			} else {
				addAttribute(name, String.valueOf(value));
			}
		}
	}

	/**
	 * A value object's own set features give the contents of its operand, in parentheses when
	 * there are several; one that has none is left out.
	 */
	private void addValueObject(String name, EObject object) {
		List<String> contents = new ArrayList<String>();
		for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
			if (!object.eIsSet(feature)) continue;
			Object value = object.eGet(feature);
			if (value instanceof Boolean)
				contents.add(feature.getName());
			else if (value instanceof Enumerator)
				contents.add(((Enumerator)value).getLiteral());
			else if (object instanceof BMSPSType && feature.getName().equals("hexvalue"))
				contents.add(String.format("X'%02X'", value));
			else
				contents.add(String.valueOf(value));
		}
		if (contents.isEmpty()) return;
		startAttribute(name, contents.size() > 1);
		for (String content : contents)
			addAttributeContent(content);
		endAttribute(contents.size() > 1);
	}

}
