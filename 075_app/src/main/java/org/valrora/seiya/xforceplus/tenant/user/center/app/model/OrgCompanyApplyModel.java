package org.valrora.seiya.xforceplus.tenant.user.center.app.model;

import org.springframework.validation.annotation.Validated;

/**
 * OrgCompanyApplyModel
 */
@Validated
public class OrgCompanyApplyModel {

}
