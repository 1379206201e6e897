/*
 * Round-trips a List of Integer through a Moshi instance that has only
 * CollectionJsonAdapter.FACTORY added, in both directions.
 */
package com.dalreno.checkfordrivingviolations.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The collection adapter of CollectionJsonAdapter.FACTORY: a JSON array both ways, no null elements. */
public class CollectionJsonAdapterTest {

    @Test
    public void listsGoBothWaysAndANullElementIsRejected() throws IOException {
        Moshi moshi = new Moshi.Builder().add(CollectionJsonAdapter.FACTORY).build();
        JsonAdapter<List<Integer>> adapter = moshi.adapter(Types.newParameterizedType(List.class, Integer.class));
        assertEquals(Arrays.asList(1, 2, 3), adapter.fromJson("[1,2,3]"));
        assertEquals("[4,5]", adapter.toJson(Arrays.asList(4, 5)));
        // A null element makes reading throw NullPointerException instead of landing in the list.
        assertThrows(NullPointerException.class, () -> adapter.fromJson("[1,null]"));
    }
}
