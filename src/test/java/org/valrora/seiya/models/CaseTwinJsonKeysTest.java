package org.valrora.seiya.models;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.OffsetDateTime;
import java.util.Collections;

import org.junit.Test;
import org.valrora.seiya.phoenix.ucenter.service.model.SysUserEntity;
import org.valrora.seiya.phoenix4.auth.app.model.AuthStatisticDetail;
import org.valrora.seiya.phoenix4.config.app.model.ConfigItem;
import org.valrora.seiya.phoenix4.config.app.model.ConifgItemDataDTO;
import org.valrora.seiya.phoenix4.invoice.app.model.PreInvoicePolling;
import org.valrora.seiya.phoenix4.open.app.model.Message;
import org.valrora.seiya.phoenix4.open.app.model.UploadBillMain;
import org.valrora.seiya.tower.econtract.model.impl.ContractSignParamFadadaImpl;
import org.valrora.seiya.tower.goods.model.GoodsRecord;
import org.valrora.seiya.tower.goods.model.TaxNumber;
import org.valrora.seiya.tower.taxware.output.model.RedNotificationInfo;
import org.valrora.seiya.tower.taxware.output.model.TerminalInfo;

/**
 * Some services send two JSON keys that differ only in case ("uKeySupportFlag" and
 * "ukeySupportFlag"); the models keep each in its own field and must write and read both through
 * their own toString/fromString (Jackson), each with its own value.
 */
public class CaseTwinJsonKeysTest {

    @Test
    public void twinKeysKeepTheirOwnValues() throws Exception {
        TerminalInfo terminal = new TerminalInfo().withUKeySupportFlag(0).withUkeySupportFlag(1);
        assertThat(terminal.toString()).contains("\"uKeySupportFlag\":0", "\"ukeySupportFlag\":1");
        assertThat(TerminalInfo.fromString(terminal.toString())).isEqualTo(terminal);

        RedNotificationInfo red = new RedNotificationInfo().withPId("p-upper").withPid("p-lower");
        assertThat(red.toString()).contains("\"pId\":\"p-upper\"", "\"pid\":\"p-lower\"");
        assertThat(RedNotificationInfo.fromString(red.toString())).isEqualTo(red);

        AuthStatisticDetail detail = AuthStatisticDetail.fromString(
                "{\"jAmountWithTax\":\"1.00\",\"jamountWithTax\":\"2.00\",\"sInvoiceNum\":3,\"sinvoiceNum\":4}");
        assertThat(detail.getJAmountWithTax()).isEqualTo("1.00");
        assertThat(detail.getJamountWithTax()).isEqualTo("2.00");
        assertThat(detail.getSInvoiceNum()).isEqualTo(3);
        assertThat(detail.getSinvoiceNum()).isEqualTo(4);
        assertThat(AuthStatisticDetail.fromString(detail.toString())).isEqualTo(detail);
    }

    /**
     * A first-commit model holding a model added since (empty, or with fields) equals its own
     * JSON round trip.
     */
    @Test
    public void modelsHoldingAddedModelsEqualTheirJsonRoundTrip() throws Exception {
        GoodsRecord goods = new GoodsRecord().withGoodsName("pen").withTaxNumbersAdd(new TaxNumber());
        assertThat(GoodsRecord.fromString(goods.toString())).isEqualTo(goods);

        Message message = new Message().withSalesBillMain(new UploadBillMain().withSalesbillNo("b-1"));
        assertThat(Message.fromString(message.toString())).isEqualTo(message);
    }

    /**
     * Byte array fields (sent as Base64) are compared and hashed by content, so a model equals its
     * JSON round trip.
     */
    @Test
    public void byteArrayFieldsEqualByContent() throws Exception {
        ConfigItem item = new ConfigItem().withItemName("splitRule").withSort(new byte[] { 1, 2 });
        assertThat(ConfigItem.fromString(item.toString())).isEqualTo(item).hasSameHashCodeAs(item);

        ConifgItemDataDTO data = new ConifgItemDataDTO().withSort(new byte[] { 3 });
        assertThat(ConifgItemDataDTO.fromString(data.toString())).isEqualTo(data).hasSameHashCodeAs(data);

        PreInvoicePolling polling = new PreInvoicePolling().withSaleListFileFlag(new byte[] { 1 });
        assertThat(PreInvoicePolling.fromString(polling.toString())).isEqualTo(polling).hasSameHashCodeAs(polling);
    }

    /** A coordinate sign request carries its signature positions through JSON. */
    @Test
    public void signPositionsGoThroughJson() throws Exception {
        ContractSignParamFadadaImpl.SearchLocation position = new ContractSignParamFadadaImpl.SearchLocation();
        position.setPageNum(1);
        position.setX(120.5);
        ContractSignParamFadadaImpl sign = new ContractSignParamFadadaImpl();
        sign.setPositionType("1");
        sign.setSignaturePositions(Collections.singletonList(position));
        ObjectMapper mapper = new ObjectMapper();
        assertThat(mapper.readValue(mapper.writeValueAsString(sign), ContractSignParamFadadaImpl.class)).isEqualTo(sign);
    }

    /** Date-time fields are read and written by the models' own fromString and toString. */
    @Test
    public void dateTimeFieldsGoThroughJson() throws Exception {
        SysUserEntity user = SysUserEntity.fromString("{\"userName\":\"u1\",\"createTime\":\"2019-06-01T10:20:30+08:00\"}");
        assertThat(user.getCreateTime()).isAtSameInstantAs(OffsetDateTime.parse("2019-06-01T10:20:30+08:00"));
        assertThat(SysUserEntity.fromString(user.toString()).getCreateTime()).isAtSameInstantAs(user.getCreateTime());
    }
}
