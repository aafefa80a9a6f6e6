/*
 * Links a supplier ID to a brand ID under its own suppBrandID, as a serializable bean with plain
 * accessors and no checks.
 */
package com.pridatra.vo.stock;

import java.io.Serializable;

public class SupplierBrandVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * All three IDs are nullable Integers, and nothing here stops two instances from holding the
	 * same supplier and brand pair.
	 */
	private Integer suppBrandID;
	private Integer suppID;
	private Integer brandID;

	public SupplierBrandVO() {
	}

	public Integer getSuppBrandID() {
		return suppBrandID;
	}

	public void setSuppBrandID(Integer suppBrandID) {
		this.suppBrandID = suppBrandID;
	}

	public Integer getSuppID() {
		return suppID;
	}

	public void setSuppID(Integer suppID) {
		this.suppID = suppID;
	}

	public Integer getBrandID() {
		return brandID;
	}

	public void setBrandID(Integer brandID) {
		this.brandID = brandID;
	}

}
