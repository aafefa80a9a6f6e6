/*
 * Records one change to a stock entry: the stock ID, the quantity changed, when and by whom,
 * optional invoice and bill IDs, and a code and description. It is a plain serializable bean whose
 * setters store values unchecked.
 */
package com.pridatra.vo.stock;

import java.io.Serializable;
import java.sql.Timestamp;

public class JournalStockVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer jstID;
	private Integer stockID;
	/**
	 * The value is kept with no sign or range check, so callers decide what positive and negative
	 * mean, and unboxing a null value throws NullPointerException.
	 */
	private Integer quantityChanged;
	private Timestamp updatedDate;
	private Integer updatedBy;
	/**
	 * invoiceID and billID are independent nullable fields, and nothing here requires one or
	 * forbids both.
	 */
	private Integer invoiceID;
	private Integer billID;
	private String jstCode;
	private String jstDesc;
	
	public JournalStockVO() {
	}

	public Integer getJstID() {
		return jstID;
	}

	public void setJstID(Integer jstID) {
		this.jstID = jstID;
	}

	public Integer getStockID() {
		return stockID;
	}

	public void setStockID(Integer stockID) {
		this.stockID = stockID;
	}

	public Integer getQuantityChanged() {
		return quantityChanged;
	}

	public void setQuantityChanged(Integer quantityChanged) {
		this.quantityChanged = quantityChanged;
	}

	public Timestamp getUpdatedDate() {
		return updatedDate;
	}

	public void setUpdatedDate(Timestamp updatedDate) {
		this.updatedDate = updatedDate;
	}

	public Integer getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(Integer updatedBy) {
		this.updatedBy = updatedBy;
	}

	public Integer getInvoiceID() {
		return invoiceID;
	}

	public void setInvoiceID(Integer invoiceID) {
		this.invoiceID = invoiceID;
	}

	public Integer getBillID() {
		return billID;
	}

	public void setBillID(Integer billID) {
		this.billID = billID;
	}

	public String getJstCode() {
		return jstCode;
	}

	public void setJstCode(String jstCode) {
		this.jstCode = jstCode;
	}

	public String getJstDesc() {
		return jstDesc;
	}

	public void setJstDesc(String jstDesc) {
		this.jstDesc = jstDesc;
	}
	
}
