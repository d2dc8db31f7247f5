/*
 * Runs a configured chain of validators named by fully qualified class name, passing each one this
 * object so it can read the shared CreatePreInvoiceParam.
 */
package org.valrora.seiya.tower.bill.split.validator;

import java.lang.reflect.Constructor;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.valrora.seiya.tower.bill.split.model.CreatePreInvoiceParam;

public class BillValidator implements Validator {
  private static final Logger log = LoggerFactory.getLogger(BillValidator.class);

  private CreatePreInvoiceParam createPreInvoiceParam;

  private List<String> validators;

  public BillValidator(List<String> validators, CreatePreInvoiceParam createPreInvoiceParam) {
    this.validators = validators;
    this.createPreInvoiceParam = createPreInvoiceParam;
  }

  @Override
  public void validate() throws Exception {
    // Each named class needs a public constructor that takes a BillValidator. Validators run in
    // list order, and any assertion failure or reflection error propagates and stops the rest.
    for (String analyzerName : validators) {
      Class clazz = Class.forName(analyzerName);
      Constructor<BillValidator> constructor = clazz.getConstructor(BillValidator.class);
      Validator validator = constructor.newInstance(this);
      validator.validate();
    }
  }

  public CreatePreInvoiceParam getCreatePreInvoiceParam() {
    return createPreInvoiceParam;
  }
}
