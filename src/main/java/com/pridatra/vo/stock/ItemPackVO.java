/*
 * Carries one item pack: its own ID, a supplier-brand ID, a code and description, barcode and QR
 * code IDs, a currency ID, a cost price and a status string. The IDs are boxed Integers, so null
 * means unset, and the bean does no lookups or cross-checks between them.
 */
package com.pridatra.vo.stock;

import java.io.Serializable;

public class ItemPackVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer itemPackID;
	private Integer supplierBrandID;
	private String itemPackCode;
	private String itemPackDesc;
	private Integer barCodeID;
	private Integer qrCodeID;
	private Integer currencyID;
	/**
	 * This is a boxed Double, so an unset price stays null, and unboxing it to a primitive double
	 * throws NullPointerException.
	 */
	private Double costPrice;
	private String status;
	
	public ItemPackVO() {
	}

	public Integer getItemPackID() {
		return itemPackID;
	}

	public void setItemPackID(Integer itemPackID) {
		this.itemPackID = itemPackID;
	}

	public Integer getSupplierBrandID() {
		return supplierBrandID;
	}

	public void setSupplierBrandID(Integer supplierBrandID) {
		this.supplierBrandID = supplierBrandID;
	}

	public String getItemPackCode() {
		return itemPackCode;
	}

	public void setItemPackCode(String itemPackCode) {
		this.itemPackCode = itemPackCode;
	}

	public String getItemPackDesc() {
		return itemPackDesc;
	}

	public void setItemPackDesc(String itemPackDesc) {
		this.itemPackDesc = itemPackDesc;
	}

	public Integer getBarCodeID() {
		return barCodeID;
	}

	public void setBarCodeID(Integer barCodeID) {
		this.barCodeID = barCodeID;
	}

	public Integer getQrCodeID() {
		return qrCodeID;
	}

	public void setQrCodeID(Integer qrCodeID) {
		this.qrCodeID = qrCodeID;
	}

	public Integer getCurrencyID() {
		return currencyID;
	}

	public void setCurrencyID(Integer currencyID) {
		this.currencyID = currencyID;
	}

	public Double getCostPrice() {
		return costPrice;
	}

	public void setCostPrice(Double costPrice) {
		this.costPrice = costPrice;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	
}
