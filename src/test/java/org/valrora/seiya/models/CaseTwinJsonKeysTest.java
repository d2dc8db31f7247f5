package org.valrora.seiya.models;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.Test;
import org.valrora.seiya.phoenix4.auth.app.model.AuthStatisticDetail;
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
}
