/*
 * Exercises the BMS model through its singleton factory and package: registration and defaults on
 * new objects, that each create method gives its named class, that containment opposites update
 * both ends, change notification and unset, reflective access against the typed accessors, string
 * conversion of enum and Rose data types, and an adapter factory that falls back to supertype
 * adapters. The static helpers eClasses, otherValue and typedGet feed the reflective loops. No
 * test changes state another test reads, apart from the shared factory and package singletons.
 */
package com.ibm.etools.bms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

import BMS.LogicalView.bms.BMSDataType;
import BMS.LogicalView.bms.BMSDsectType;
import BMS.LogicalView.bms.BMSMapset;
import BMS.LogicalView.bms.BMSMapsetType;
import BMS.LogicalView.bms.BMSModeType;
import BMS.LogicalView.bms.BMSTerminalType;
import BMS.LogicalView.bms.BMSWebField;
import BMS.LogicalView.bms.BMSYesNoType;
import BMS.LogicalView.bms.BmsPackage;
import BMS.LogicalView.bms.util.BmsAdapterFactory;
import BMS.RoseUserDefinedTypes.RoseUserDefinedTypesFactory;
import BMS.RoseUserDefinedTypes.RoseUserDefinedTypesPackage;

public class BMSModelTest {

	/**
	 * The factory singleton; the registration test checks that the package hands back this same
	 * instance.
	 */
	private final BMSFactory factory = BMSFactory.eINSTANCE;

	/**
	 * Keeps only the classes of the package, leaving out its enums and data types, and keeps
	 * abstract classes so each caller decides what to do with them.
	 */
	private static List<EClass> eClasses() {
		List<EClass> result = new ArrayList<EClass>();
		for (EClassifier classifier : BmsPackage.eINSTANCE.getEClassifiers())
			if (classifier instanceof EClass) result.add((EClass)classifier);
		return result;
	}

	@Test
	public void packageRegistersAndNewObjectsHoldItsDefaults() {
		// Both packages must be in the global registry under their namespace URIs; otherwise the
		// lookup returns null and this assertion fails.
		assertSame(BmsPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(BmsPackage.eNS_URI));
		assertSame(RoseUserDefinedTypesPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(RoseUserDefinedTypesPackage.eNS_URI));
		assertSame(BmsPackage.eINSTANCE, factory.getBMSPackage());
		assertSame(factory, BmsPackage.eINSTANCE.getEFactoryInstance());

		BMSMapset mapset = factory.createBMSMapset();
		assertEquals(BMSMapsetType.DSECT, mapset.getType());
		assertEquals(BMSModeType.OUT, mapset.getMode());
		assertEquals(BMSLanguageType.ASSEMBLER_LITERAL, mapset.getLanguage());
		assertEquals(BMSColorType.DEFAULT_LITERAL, mapset.getColor());
		assertEquals(BMSDsectType.ADS, mapset.getDsect());
		assertEquals(BMSTerminalType.ALL, mapset.getTerminal());
		assertEquals(BMSYesNoType.NO, mapset.getTioaPrefix());
		assertEquals(BMSDataType.FIELD, factory.createBMSMap().getData());

		// Every attribute of every new object holds the default its package declares.
		for (EClass eClass : eClasses()) {
			// Abstract classes are skipped because the factory refuses to create them, as the next
			// test checks.
			if (eClass.isAbstract()) continue;
			EObject object = factory.create(eClass);
			// Many-valued attributes hold a list, not a single default, so only single-valued ones
			// are compared.
			for (EAttribute attribute : eClass.getEAllAttributes())
				if (!attribute.isMany())
					assertEquals(eClass.getName() + "." + attribute.getName(), attribute.getDefaultValue(), object.eGet(attribute));
		}
	}

	@Test
	public void everyCreateGivesItsClassAndAbstractClassesAreRefused() throws Exception {
		int created = 0;
		for (Method method : BMSFactory.class.getMethods()) {
			// Methods with parameters, such as create(EClass) and createFromString, are skipped;
			// only the generated no-argument create methods are counted.
			if (!method.getName().startsWith("create") || method.getParameterCount() != 0) continue;
			EObject object = (EObject)method.invoke(factory);
			// The name must be "create" plus the class name, so createBMSPSType must give an
			// object whose class is BMSPSType.
			assertEquals(method.getName(), "create" + object.eClass().getName());
			assertTrue(method.getReturnType().isInstance(object));
			created++;
		}
		// 35 is the number of no-argument create methods BMSFactory declares; adding or removing
		// one means changing this count.
		assertEquals(35, created);

		for (EClass eClass : eClasses()) {
			if (eClass.isAbstract()) {
				try {
					// The fail call is reached only if create returns instead of throwing
					// IllegalArgumentException.
					factory.create(eClass);
					fail(eClass.getName());
				} catch (IllegalArgumentException expected) {
				}
			} else {
				assertSame(eClass, factory.create(eClass).eClass());
			}
		}
	}

	@Test
	public void containmentAndOppositesStayInStep() {
		BMSMapset mapset1 = factory.createBMSMapset();
		BMSMapset mapset2 = factory.createBMSMapset();
		BMSMap map1 = factory.createBMSMap();
		BMSMap map2 = factory.createBMSMap();
		BMSField field = factory.createBMSField();

		mapset1.getMaps().add(map1);
		// Setting the map's mapset is the other end of the same containment as the maps list, so
		// either side updates the other.
		map2.setMapset(mapset1);
		assertSame(mapset1, map1.getMapset());
		assertEquals(List.of(map1, map2), mapset1.getMaps());
		assertSame(mapset1, map2.eContainer());

		// An object has one container, so adding map1 to mapset2 removes it from mapset1.
		mapset2.getMaps().add(map1);
		assertSame(mapset2, map1.getMapset());
		assertEquals(List.of(map2), mapset1.getMaps());

		map1.getFields().add(field);
		assertSame(map1, field.getMap());
		field.setMap(map2);
		assertTrue(map1.getFields().isEmpty());
		assertEquals(List.of(field), map2.getFields());
		// Removing the field from the list clears both its map and its container.
		map2.getFields().remove(field);
		assertNull(field.getMap());
		assertNull(field.eContainer());

		BMSWebField webField = factory.createBMSWebField();
		map1.setWebfield(webField);
		assertSame(map1, webField.eContainer());
		// The web field can be contained by a map or a field; setting it on the field takes it
		// away from map1, whose web field becomes null.
		field.setWebfield(webField);
		assertSame(field, webField.eContainer());
		assertNull(map1.getWebfield());
		assertSame(webField, field.getWebfield());
	}

	@Test
	public void settingNotifiesAndUnsetRestoresTheDefault() {
		BMSField field = factory.createBMSField();
		List<Notification> seen = new ArrayList<Notification>();
		field.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				seen.add(notification);
			}
		});
		// Exactly one notification is expected, with old value 0 because length defaults to 0.
		field.setLength(10);
		assertEquals(1, seen.size());
		assertSame(BmsPackage.Literals.BMS_FIELD.getEStructuralFeature("length"), seen.get(0).getFeature());
		assertEquals(0, seen.get(0).getOldIntValue());
		assertEquals(10, seen.get(0).getNewIntValue());
		assertTrue(field.isSetLength());
		// Unset returns length to its default of 0 and isSetLength to false, so an explicit 0 and
		// the default can be told apart.
		field.unsetLength();
		assertFalse(field.isSetLength());
		assertEquals(0, field.getLength());

		BMSMap map = factory.createBMSMap();
		map.setColor(BMSColorType.RED_LITERAL);
		map.setSize(factory.createBMSSizeType());
		assertTrue(map.isSetColor());
		assertTrue(map.isSetSize());
		map.unsetColor();
		map.unsetSize();
		assertFalse(map.isSetColor());
		assertFalse(map.isSetSize());
		assertEquals(BMSColorType.DEFAULT_LITERAL, map.getColor());
		// Unsetting the containment reference leaves it null.
		assertNull(map.getSize());

		BMSAttributesType attributes = factory.createBMSAttributesType();
		assertFalse(attributes.isSetDetectable());
		attributes.setDetectable(true);
		assertTrue(attributes.isSetDetectable());
		attributes.unsetDetectable();
		assertFalse(attributes.isDetectable());
	}

	/**
	 * Picks a value for the feature: the first enum literal that differs from the default, a new
	 * object for class-typed features, true for booleans, 7 for ints, and "X" for anything else.
	 */
	private static Object otherValue(EStructuralFeature feature) {
		EClassifier type = feature.getEType();
		if (type instanceof EEnum)
			for (EEnumLiteral literal : ((EEnum)type).getELiterals())
				if (literal.getInstance() != feature.getDefaultValue()) return literal.getInstance();
		if (type instanceof EClass) return BMSFactory.eINSTANCE.create((EClass)type);
		Class<?> instanceClass = type.getInstanceClass();
		if (instanceClass == boolean.class) return Boolean.TRUE;
		if (instanceClass == int.class) return 7;
		return "X";
	}

	/**
	 * Calls the generated getter by reflection, trying "get" first and then "is"; for a boolean
	 * feature named detectable, getDetectable is missing, so isDetectable is called.
	 */
	private static Object typedGet(EObject object, EStructuralFeature feature) throws Exception {
		String name = Character.toUpperCase(feature.getName().charAt(0)) + feature.getName().substring(1);
		try {
			return object.getClass().getMethod("get" + name).invoke(object);
		} catch (NoSuchMethodException e) {
			return object.getClass().getMethod("is" + name).invoke(object);
		}
	}

	@Test
	public void reflectiveAccessAgreesWithTypedAccessors() throws Exception {
		for (EClass eClass : eClasses()) {
			if (eClass.isAbstract()) continue;
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				// Lists and container references are left out here; the containment test covers
				// the container ends.
				if (feature.isMany() || feature instanceof EReference && ((EReference)feature).isContainer()) continue;
				String where = eClass.getName() + "." + feature.getName();
				// A fresh object for each feature keeps one feature's set value from affecting the
				// next feature's eIsSet check.
				EObject object = BMSFactory.eINSTANCE.create(eClass);
				Object value = otherValue(feature);
				assertFalse(where, object.eIsSet(feature));
				object.eSet(feature, value);
				assertEquals(where, value, object.eGet(feature));
				assertEquals(where, value, typedGet(object, feature));
				assertTrue(where, object.eIsSet(feature));
				object.eUnset(feature);
				assertFalse(where, object.eIsSet(feature));
				// After eUnset the typed getter must give the same default that the package
				// declares.
				assertEquals(where, feature.getDefaultValue(), typedGet(object, feature));
			}
		}
	}

	@Test
	public void stringConversionOfEnumsAndRoseTypes() {
		// createFromString matches by literal, so the color is written "blue" and the terminal
		// type is written "_3270", its underscore included.
		assertSame(BMSColorType.BLUE_LITERAL, factory.createFromString(BmsPackage.Literals.BMS_COLOR_TYPE, "blue"));
		assertSame(BMSTerminalType._3270, factory.createFromString(BmsPackage.Literals.BMS_TERMINAL_TYPE, "_3270"));
		assertEquals("namedTemplate", factory.convertToString(BmsPackage.Literals.BMS_MAPSET_TYPE, BMSMapsetType.NAMED_TEMPLATE));
		try {
			// A string that matches no literal makes createFromString throw
			// IllegalArgumentException.
			factory.createFromString(BmsPackage.Literals.BMS_COLOR_TYPE, "purple");
			fail();
		} catch (IllegalArgumentException expected) {
		}

		RoseUserDefinedTypesFactory rose = RoseUserDefinedTypesFactory.eINSTANCE;
		// The Rose data types convert between strings and Java int, String and Boolean values, in
		// both directions.
		assertEquals(42, rose.createFromString(RoseUserDefinedTypesPackage.Literals.INT, "42"));
		assertEquals("abc", rose.createFromString(RoseUserDefinedTypesPackage.Literals.STRING, "abc"));
		assertEquals(Boolean.TRUE, rose.createFromString(RoseUserDefinedTypesPackage.Literals.BOOLEAN, "true"));
		assertEquals("42", rose.convertToString(RoseUserDefinedTypesPackage.Literals.INT, 42));
	}

	@Test
	public void adapterFactoryServesSupertypeAdapters() {
		final Adapter statementAdapter = new AdapterImpl();
		final Adapter commentAdapter = new AdapterImpl();
		// Only the two supertype hooks are overridden; the generated switch tries a class's own
		// create method first, which returns null by default, then each supertype's, until one
		// gives an adapter.
		BmsAdapterFactory adapterFactory = new BmsAdapterFactory() {
			@Override
			public Adapter createBMSStatementAdapter() {
				return statementAdapter;
			}

			@Override
			public Adapter createAbstractDGICommentAdapter() {
				return commentAdapter;
			}
		};
		BMSMap map = factory.createBMSMap();
		DGISComment comment = factory.createDGISComment();
		assertTrue(adapterFactory.isFactoryForType(map));
		assertTrue(adapterFactory.isFactoryForType(BmsPackage.eINSTANCE));
		// The factory serves its package and that package's objects, but not an unrelated object
		// such as a String.
		assertFalse(adapterFactory.isFactoryForType("map"));

		// adapt both returns the adapter and adds it to the object's adapters, so a map gets the
		// statement adapter and a DGIS comment gets the comment adapter.
		assertSame(statementAdapter, adapterFactory.adapt(map, BmsPackage.eINSTANCE));
		assertTrue(map.eAdapters().contains(statementAdapter));
		assertSame(commentAdapter, adapterFactory.adapt(comment, BmsPackage.eINSTANCE));
		assertTrue(comment.eAdapters().contains(commentAdapter));
	}
}
