/*
 * Holds one barcode record as a mutable, serializable bean with a no-argument constructor and one
 * getter and setter per field. No setter validates its input, so every field is null until it is
 * set.
 */
package com.pridatra.vo.stock;

import java.io.Serializable;
import java.sql.Timestamp;

public class BarCodeVO implements Serializable {

	/**
	 * Java serialization compares this number when reading, and a stream written with a different
	 * value fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private Integer barCodeID;
	private Integer barCodeNo;
	private Timestamp dateOfCreation;
	private Integer createdBy;

	public BarCodeVO() {
	}

	public Integer getBarCodeID() {
		return barCodeID;
	}

	public void setBarCodeID(Integer barCodeID) {
		this.barCodeID = barCodeID;
	}

	public Integer getBarCodeNo() {
		return barCodeNo;
	}

	public void setBarCodeNo(Integer barCodeNo) {
		this.barCodeNo = barCodeNo;
	}

	public Timestamp getDateOfCreation() {
		return dateOfCreation;
	}

	public void setDateOfCreation(Timestamp dateOfCreation) {
		this.dateOfCreation = dateOfCreation;
	}

	public Integer getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(Integer createdBy) {
		this.createdBy = createdBy;
	}
	
}
