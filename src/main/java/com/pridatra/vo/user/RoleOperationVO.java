/*
 * Pairs a role ID with an operation ID under its own roleOperationID, as a serializable bean whose
 * accessors store and return values unchanged.
 */
package com.pridatra.vo.user;

import java.io.Serializable;

public class RoleOperationVO implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * Each ID is a nullable Integer, and a duplicate role and operation pair is not prevented
	 * here.
	 */
	private Integer roleOperationID;
	private Integer roleID;
	private Integer operationID;

	public RoleOperationVO() {
	}

	public Integer getRoleOperationID() {
		return roleOperationID;
	}

	public void setRoleOperationID(Integer roleOperationID) {
		this.roleOperationID = roleOperationID;
	}

	public Integer getRoleID() {
		return roleID;
	}

	public void setRoleID(Integer roleID) {
		this.roleID = roleID;
	}

	public Integer getOperationID() {
		return operationID;
	}

	public void setOperationID(Integer operationID) {
		this.operationID = operationID;
	}

	

}
