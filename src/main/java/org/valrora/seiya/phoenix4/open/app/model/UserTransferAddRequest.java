/*
 * Holds two lists of codes (organisation and role) plus a user's code, email address, name and
 * phone as a mutable bean that Jackson binds to JSON. Each property has a nullable field, a
 * getter, a void setter and a with-method that returns this for chaining. The lists stay null
 * until they are set or until their first add call creates an ArrayList. equals and hashCode both
 * use all six fields, and toString and fromString convert through a new default Jackson
 * ObjectMapper.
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
public class UserTransferAddRequest {
    /**
     * The list is kept by reference: withOrgCodes and setOrgCodes store the caller's own list, and
     * withOrgCodesAdd appends into that same object.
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

    public UserTransferAddRequest withOrgCodes(List<String> orgCodes) {
        this.orgCodes = orgCodes;
        return this;
    }

    /**
     * Creates an ArrayList on the first call while the field is null, then appends.
     * withOrgCodesAdd("A").withOrgCodesAdd("A") yields ["A", "A"], because nothing removes
     * duplicates. If the list was set from an unmodifiable one, add throws
     * UnsupportedOperationException.
     */
    public UserTransferAddRequest withOrgCodesAdd(String orgCodes) {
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

    public UserTransferAddRequest withRoleCodes(List<String> roleCodes) {
        this.roleCodes = roleCodes;
        return this;
    }

    /**
     * Works like withOrgCodesAdd, keeping role codes in call order with duplicates included.
     */
    public UserTransferAddRequest withRoleCodesAdd(String roleCodes) {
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

    public void setRoleCodes(List<String> roleCodes) {
        this.roleCodes = roleCodes;
    }

    public UserTransferAddRequest withUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

   /**
     * 人员代码
     * @return userCode
    **/
    @ApiModelProperty("人员代码")
    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public UserTransferAddRequest withUserEmailAddr(String userEmailAddr) {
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

    public UserTransferAddRequest withUserName(String userName) {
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

    public UserTransferAddRequest withUserPhone(String userPhone) {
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
        // Because getClass must match exactly, a subclass instance, or a UserTransferModifyRequest
        // holding the same values, is never equal to this object.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserTransferAddRequest userTransferAddRequest = (UserTransferAddRequest) o;
        // Compares the six fields null-safely. The two lists are compared element by element in
        // order, so ["A", "B"] does not equal ["B", "A"].
        return Objects.equals(this.orgCodes, userTransferAddRequest.orgCodes) &&
                Objects.equals(this.roleCodes, userTransferAddRequest.roleCodes) &&
                Objects.equals(this.userCode, userTransferAddRequest.userCode) &&
                Objects.equals(this.userEmailAddr, userTransferAddRequest.userEmailAddr) &&
                Objects.equals(this.userName, userTransferAddRequest.userName) &&
                Objects.equals(this.userPhone, userTransferAddRequest.userPhone);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals reads, which keeps equal objects at equal hash
        // codes. Mutating a field after the object is stored in a hash-based collection makes it
        // hard to find again.
        return Objects.hash(orgCodes, roleCodes, userCode, userEmailAddr, userName, userPhone);
    }

    @Override
    public java.lang.String toString()  {
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // A serialization failure is printed to standard error, and the method then returns
            // "{}" instead of throwing.
            e.printStackTrace();
        }
        return "{}";
    }

    public static UserTransferAddRequest fromString(java.lang.String string)  throws IOException {
        // Reads JSON text into a new instance with a default ObjectMapper. Malformed JSON, or a
        // property name that is not mapped, raises an IOException.
        return new ObjectMapper().readValue(string, UserTransferAddRequest.class);
    }
}
