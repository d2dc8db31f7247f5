/*
 * Holds a mutable JSON-bound bean with the same six properties as UserTransferAddRequest:
 * organisation codes, role codes, user code, email address, name and phone. Each property has a
 * nullable field, a getter, a void setter and a with-method that returns this. The two lists start
 * as null, and their add methods create an ArrayList on first use. equals and hashCode use all six
 * fields, and toString and fromString go through a new default Jackson ObjectMapper.
 */
package org.valrora.seiya.phoenix4.open.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 请求对象
 */

@ApiModel(description = "请求对象")
@Validated
public class UserTransferModifyRequest {
    /**
     * Stored by reference: the setter and with-method keep the caller's list, and withOrgCodesAdd
     * appends into that same list.
     */
    @JsonProperty("orgCodes")
    @Valid
    private List<String> orgCodes = null;

    @JsonProperty("roleCodes")
    @Valid
    private List<String> roleCodes = null;

    @JsonProperty("userCode")
    private String userCode = null;

    @JsonProperty("userEmailAddr")
    private String userEmailAddr = null;

    @JsonProperty("userName")
    private String userName = null;

    @JsonProperty("userPhone")
    private String userPhone = null;

    public UserTransferModifyRequest withOrgCodes(List<String> orgCodes) {
        this.orgCodes = orgCodes;
        return this;
    }

    /**
     * Allocates an ArrayList only while the field is null, then appends in call order. Calling it
     * with "A" and then "B" gives ["A", "B"], and a repeated code is stored again.
     */
    public UserTransferModifyRequest withOrgCodesAdd(String orgCodes) {
        if (this.orgCodes == null) {
            this.orgCodes = new ArrayList<String>();
        }
        this.orgCodes.add(orgCodes);
        return this;
    }

   /**
     * 组织编码集合
     * @return orgCodes
    **/
    @ApiModelProperty("组织编码集合")
    public List<String> getOrgCodes() {
        return orgCodes;
    }

    public void setOrgCodes(List<String> orgCodes) {
        this.orgCodes = orgCodes;
    }

    public UserTransferModifyRequest withRoleCodes(List<String> roleCodes) {
        this.roleCodes = roleCodes;
        return this;
    }

    /**
     * Follows the same rule as withOrgCodesAdd. An unmodifiable list set earlier makes add throw
     * UnsupportedOperationException.
     */
    public UserTransferModifyRequest withRoleCodesAdd(String roleCodes) {
        if (this.roleCodes == null) {
            this.roleCodes = new ArrayList<String>();
        }
        this.roleCodes.add(roleCodes);
        return this;
    }

   /**
     * 角色编码集合
     * @return roleCodes
    **/
    @ApiModelProperty("角色编码集合")
    public List<String> getRoleCodes() {
        return roleCodes;
    }

    /**
     * Replaces the list reference, so codes added before this call are no longer held. Null
     * returns the field to unset.
     */
    public void setRoleCodes(List<String> roleCodes) {
        this.roleCodes = roleCodes;
    }

    public UserTransferModifyRequest withUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

   /**
     * 人员代码
     * @return userCode
    **/
    @ApiModelProperty("人员姓名")
    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public UserTransferModifyRequest withUserEmailAddr(String userEmailAddr) {
        this.userEmailAddr = userEmailAddr;
        return this;
    }

   /**
     * 邮箱地址
     * @return userEmailAddr
    **/
    @ApiModelProperty("邮箱地址")
    public String getUserEmailAddr() {
        return userEmailAddr;
    }

    public void setUserEmailAddr(String userEmailAddr) {
        this.userEmailAddr = userEmailAddr;
    }

    public UserTransferModifyRequest withUserName(String userName) {
        this.userName = userName;
        return this;
    }

   /**
     * 人员姓名
     * @return userName
    **/
    @ApiModelProperty("人员姓名")
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public UserTransferModifyRequest withUserPhone(String userPhone) {
        this.userPhone = userPhone;
        return this;
    }

   /**
     * 手机号码
     * @return userPhone
    **/
    @ApiModelProperty("手机号码")
    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires exactly this class, so an instance is never equal to a UserTransferAddRequest,
        // even when every value matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserTransferModifyRequest userTransferModifyRequest = (UserTransferModifyRequest) o;
        // Compares the six fields with Objects.equals, where two nulls count as equal and list
        // order matters.
        return Objects.equals(this.orgCodes, userTransferModifyRequest.orgCodes) &&
                Objects.equals(this.roleCodes, userTransferModifyRequest.roleCodes) &&
                Objects.equals(this.userCode, userTransferModifyRequest.userCode) &&
                Objects.equals(this.userEmailAddr, userTransferModifyRequest.userEmailAddr) &&
                Objects.equals(this.userName, userTransferModifyRequest.userName) &&
                Objects.equals(this.userPhone, userTransferModifyRequest.userPhone);
    }

    @Override
    public int hashCode() {
        // Hashes the six fields that equals compares, so two equal requests always produce the
        // same hash code. Editing a field while the object sits in a HashSet or HashMap changes
        // its hash and makes it hard to find there.
        return Objects.hash(orgCodes, roleCodes, userCode, userEmailAddr, userName, userPhone);
    }

    @Override
    public java.lang.String toString()  {
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // When serialization fails, the stack trace is printed to standard error and the
            // method returns "{}", so callers never see the exception.
            e.printStackTrace();
        }
        return "{}";
    }

    public static UserTransferModifyRequest fromString(java.lang.String string)  throws IOException {
        // Builds a new instance from JSON text. Malformed input, or a property the class does not
        // map, throws, because a default ObjectMapper rejects unknown properties.
        return new ObjectMapper().readValue(string, UserTransferModifyRequest.class);
    }
}
