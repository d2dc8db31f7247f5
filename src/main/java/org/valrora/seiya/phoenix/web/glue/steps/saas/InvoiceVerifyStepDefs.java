/*
 * Declares a public class with no fields or methods.
 */
package org.valrora.seiya.phoenix.web.glue.steps.saas;

public class InvoiceVerifyStepDefs {
}
