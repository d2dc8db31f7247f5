/*
 * Empty marker interface, typed by the item a calculator computes for.
 */
package org.valrora.seiya.tower.bill.split.calculator;

public interface Calculator<T> {
}
