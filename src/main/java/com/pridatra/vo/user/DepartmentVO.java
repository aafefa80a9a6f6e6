/*
 * Holds one department: its ID, the branch ID it belongs to, a code, a description and a free-text
 * note, through plain accessors on a serializable bean.
 */
package com.pridatra.vo.user;

import java.io.Serializable;

public class DepartmentVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer departmentID;
	private Integer branchID;
	private String departmentCode;
	private String departmentDesc;
	/**
	 * The field is named with a capital N, but its accessors are getNote and setNote, so bean
	 * tools see a property called note. setNote assigns it directly.
	 */
	private String Note;

	public DepartmentVO() {
	}

	public Integer getDepartmentID() {
		return departmentID;
	}

	public void setDepartmentID(Integer departmentID) {
		this.departmentID = departmentID;
	}

	public Integer getBranchID() {
		return branchID;
	}

	public void setBranchID(Integer branchID) {
		this.branchID = branchID;
	}

	public String getDepartmentCode() {
		return departmentCode;
	}

	public void setDepartmentCode(String departmentCode) {
		this.departmentCode = departmentCode;
	}

	public String getDepartmentDesc() {
		return departmentDesc;
	}

	public void setDepartmentDesc(String departmentDesc) {
		this.departmentDesc = departmentDesc;
	}

	public String getNote() {
		return Note;
	}

	public void setNote(String note) {
		Note = note;
	}

}
