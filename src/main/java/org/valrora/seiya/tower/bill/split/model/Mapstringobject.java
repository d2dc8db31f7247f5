package org.valrora.seiya.tower.bill.split.model;

import java.util.HashMap;

/**
 * Mapstringobject
 */
public class Mapstringobject extends HashMap<String, Object> {
}
