package org.valrora.seiya.tower.econtract.model.interfaces;

/**
 * Signing parameters of a contract; each e-contract provider has its own implementation.
 */
public interface ContractSignParam {
}
