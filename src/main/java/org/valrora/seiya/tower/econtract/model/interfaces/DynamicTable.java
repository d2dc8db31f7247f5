package org.valrora.seiya.tower.econtract.model.interfaces;

/**
 * A table inserted into a contract document; each e-contract provider has its own implementation.
 */
public interface DynamicTable {
}
