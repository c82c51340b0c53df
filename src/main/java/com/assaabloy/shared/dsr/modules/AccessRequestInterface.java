package com.assaabloy.shared.dsr.modules;

/**
 * The program's access control side that door modules may ask.
 */
public interface AccessRequestInterface {
}
