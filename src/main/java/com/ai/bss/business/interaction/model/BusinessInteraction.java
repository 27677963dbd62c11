/*
 * JPA entity for one row of table BI_INT, a business interaction header whose key is generated by
 * the database. It holds no logic: each column maps to a private field with a plain getter and
 * setter. Items in BI_INT_ITEM point back to this row through its INTACT_ID value.
 */
package com.ai.bss.business.interaction.model;

import com.ai.abc.jpa.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "BI_INT")
public class BusinessInteraction  extends AbstractEntity {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "INTACT_ID")
    private Long interactionId;
    /**
     * Both this table and the item table have a SPEC_ID column, each holding its own spec id.
     */
    @Column(name = "SPEC_ID")
    private Long interactionSpecId;
    @Column(name = "PARTY_ROLE_ID")
    private Long partyRoleId;
    @Column(name = "PARTY_NAME")
    private String partyName;
    @Column(name = "BI_SN")
    private String businessSN;
    @Column(name = "BUSI_CODE")
    private String businessCode;
    @Column(name = "INTACT_CONTENT")
    private String interactionContent;
    /**
     * The status is free text; no allowed values are checked here, so any string, or null, is
     * stored as given.
     */
    @Column(name = "INTACT_STATUS")
    private String interactionStatus;

    public String getInteractionStatus() {
        return interactionStatus;
    }

    public void setInteractionStatus(String interactionStatus) {
        this.interactionStatus = interactionStatus;
    }
    /**
     * This field is declared after the status accessors, but with field access its position has no
     * effect on the mapping.
     */
    @Column(name = "REMARKS")
    private String remarks;


    public Long getInteractionId() {
        return interactionId;
    }

    public Long getInteractionSpecId() {
        return interactionSpecId;
    }

    public Long getPartyRoleId() {
        return partyRoleId;
    }

    public String getPartyName() {
        return partyName;
    }

    public String getBusinessSN() {
        return businessSN;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public String getInteractionContent() {
        return interactionContent;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setInteractionId(Long interactionId) {
        this.interactionId = interactionId;
    }

    public void setInteractionSpecId(Long interactionSpecId) {
        this.interactionSpecId = interactionSpecId;
    }

    public void setPartyRoleId(Long partyRoleId) {
        this.partyRoleId = partyRoleId;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public void setBusinessSN(String businessSN) {
        this.businessSN = businessSN;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public void setInteractionContent(String interactionContent) {
        this.interactionContent = interactionContent;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
