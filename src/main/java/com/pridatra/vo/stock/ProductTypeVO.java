/*
 * Holds one product type as an ID, a code and a description, through accessors that store and
 * return values unchanged.
 */
package com.pridatra.vo.stock;

import java.io.Serializable;

public class ProductTypeVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Integer rather than int, so a new instance reports null until an ID is set.
	 */
	private Integer prodTypeID;
	private String prodTypeCode;
	private String prodTypeDesc;
	
	public ProductTypeVO() {
	}

	public Integer getProdTypeID() {
		return prodTypeID;
	}

	public void setProdTypeID(Integer prodTypeID) {
		this.prodTypeID = prodTypeID;
	}

	public String getProdTypeCode() {
		return prodTypeCode;
	}

	public void setProdTypeCode(String prodTypeCode) {
		this.prodTypeCode = prodTypeCode;
	}

	public String getProdTypeDesc() {
		return prodTypeDesc;
	}

	public void setProdTypeDesc(String prodTypeDesc) {
		this.prodTypeDesc = prodTypeDesc;
	}

}
