/*
 * Pins the JSON form of the two DTOs using a plain ObjectMapper. BusinessInteractionDto's doneDate
 * travels as text in GMT+8, while the time fields of BusinessInteractionItemValue pass through as
 * strings unchanged, null included.
 */
package com.ai.bss.business.interaction.model.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.Instant;
import java.util.Date;

import org.junit.jupiter.api.Test;

class JsonExchangeTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void dtoDoneDateTravelsInGmtPlus8() throws Exception {
        BusinessInteractionDto dto = new BusinessInteractionDto();
        dto.setDoneDate(Date.from(Instant.parse("2026-12-17T16:30:00Z")));
        dto.setSurrentData("{}");
        String json = mapper.writeValueAsString(dto);
        // 16:30 UTC plus eight hours is 00:30 of the next day, written with a space between date
        // and time and no zone marker.
        assertTrue(json.contains("\"doneDate\":\"2026-12-18 00:30:00\""), json);
        assertTrue(json.contains("\"surrentData\":\"{}\""), json);

        BusinessInteractionDto read = mapper.readValue(json, BusinessInteractionDto.class);
        assertEquals(Instant.parse("2026-12-17T16:30:00Z"), read.getDoneDate().toInstant());
        // ISO text with "T" and "Z" does not match the expected pattern, so reading fails rather
        // than accepting a second format.
        assertThrows(JsonProcessingException.class, () -> mapper.readValue(
                "{\"doneDate\":\"2026-12-18T00:30:00Z\"}", BusinessInteractionDto.class));
    }

    @Test
    void itemValueTimesPassThroughRaw() throws Exception {
        // The start time is not a valid timestamp, yet it is accepted, because these fields are
        // kept as strings.
        BusinessInteractionItemValue read = mapper.readValue(
                "{\"startTime\":\"20261217 9am\",\"endTime\":null}", BusinessInteractionItemValue.class);
        assertEquals("20261217 9am", read.getStartTime());
        assertNull(read.getEndTime());
        // The fields come out in the order startTime then endTime, and a null endTime is written
        // explicitly rather than omitted.
        assertTrue(mapper.writeValueAsString(read).contains("\"startTime\":\"20261217 9am\",\"endTime\":null"));
    }
}
