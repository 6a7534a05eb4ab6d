// Stand-in for expo.modules.kotlin.records.Record: the marker of records that JS objects convert into.
package expo.modules.kotlin.records;

public interface Record {
}
