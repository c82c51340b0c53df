/*
 * Unchecked exception for data access failures; it adds no state of its own.
 */
package com.assaabloy.shared.dsr.dao;

/**
 * A data access failure, unchecked.
 */
public class DAOException extends RuntimeException {

	private static final long serialVersionUID = 1L;
}
