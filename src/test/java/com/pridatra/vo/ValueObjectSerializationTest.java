/*
 * Checks that every property of each listed value object class reads back equal after a Java
 * serialization round trip. Bean introspection lists the properties, and each property is set to a
 * value that valueFor builds from its position. The object is then written and read back in
 * memory, and each getter on the copy is compared with a freshly built expected value.
 */
package com.pridatra.vo;

import static org.junit.Assert.assertEquals;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Timestamp;

import org.junit.Test;

import com.pridatra.vo.stock.BarCodeVO;
import com.pridatra.vo.stock.ItemPackVO;
import com.pridatra.vo.stock.JournalStockVO;
import com.pridatra.vo.stock.ProductTypeVO;
import com.pridatra.vo.stock.QRCodeVO;
import com.pridatra.vo.stock.SupplierBrandVO;
import com.pridatra.vo.user.DepartmentVO;
import com.pridatra.vo.user.RoleOperationVO;

/**
 * Each value object keeps every property it is given, and gives it back after a round trip
 * through Java serialization.
 */
public class ValueObjectSerializationTest {

	/**
	 * A class added here needs an accessible no-argument constructor, a setter and a getter for
	 * every property, and property types that valueFor handles.
	 */
	private static final Class<?>[] VALUE_OBJECTS = { BarCodeVO.class, QRCodeVO.class, ItemPackVO.class,
			JournalStockVO.class, ProductTypeVO.class, SupplierBrandVO.class, DepartmentVO.class,
			RoleOperationVO.class };

	@Test
	public void everyPropertySurvivesSerialization() throws Exception {
		for (Class<?> type : VALUE_OBJECTS) {
			// Object.class as the stop class keeps getClass out of the list.
			PropertyDescriptor[] properties = Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors();
			Object original = type.getDeclaredConstructor().newInstance();
			for (int i = 0; i < properties.length; i++) {
				// Each property gets a value from its position, e.g. the third gets 3 if it is an
				// Integer, so a copy that swapped two fields would fail.
				properties[i].getWriteMethod().invoke(original, valueFor(properties[i].getPropertyType(), i + 1));
			}

			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
				out.writeObject(original);
			}
			Object copy;
			try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
				copy = in.readObject();
			}

			for (int i = 0; i < properties.length; i++) {
				// The expected value is rebuilt rather than read from the original, and the
				// message names the failing class and property.
				assertEquals(type.getSimpleName() + "." + properties[i].getName(),
						valueFor(properties[i].getPropertyType(), i + 1), properties[i].getReadMethod().invoke(copy));
			}
		}
	}

	/**
	 * A value of the given type that differs for each n.
	 */
	private static Object valueFor(Class<?> type, int n) {
		if (type == Integer.class) {
			return n;
		}
		if (type == Long.class) {
			// For n = 1 this is 2147483648, just past the int range.
			return Integer.MAX_VALUE + (long) n;
		}
		if (type == Double.class) {
			// Quarters are exact in binary, so for example 2.25 compares equal after the round
			// trip.
			return n + 0.25;
		}
		if (type == Timestamp.class) {
			// Each n gives n seconds after the epoch, e.g. 3000 ms for n = 3.
			return new Timestamp(1000L * n);
		}
		return "value " + n;
	}

}
