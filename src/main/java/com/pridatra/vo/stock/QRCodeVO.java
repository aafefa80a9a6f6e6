/*
 * Holds one QR code record: an ID, a number, a related link, a creation timestamp and the
 * creator's ID, in a serializable bean.
 */
package com.pridatra.vo.stock;

import java.io.Serializable;
import java.sql.Timestamp;

public class QRCodeVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer qrCodeID;
	/**
	 * The number is a Long, so values past the int range fit, unlike the Integer barCodeNo in
	 * BarCodeVO.
	 */
	private Long qrCodeNo;
	private String relatedLink;
	/**
	 * The getter returns this same mutable Timestamp object, so changing it changes this record.
	 */
	private Timestamp creationDate;
	private Integer createdBy;

	public QRCodeVO() {
	}

	public Integer getQrCodeID() {
		return qrCodeID;
	}

	public void setQrCodeID(Integer qrCodeID) {
		this.qrCodeID = qrCodeID;
	}

	public Long getQrCodeNo() {
		return qrCodeNo;
	}

	public void setQrCodeNo(Long qrCodeNo) {
		this.qrCodeNo = qrCodeNo;
	}

	public String getRelatedLink() {
		return relatedLink;
	}

	public void setRelatedLink(String relatedLink) {
		this.relatedLink = relatedLink;
	}

	public Timestamp getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Timestamp creationDate) {
		this.creationDate = creationDate;
	}

	public Integer getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(Integer createdBy) {
		this.createdBy = createdBy;
	}
	
}
