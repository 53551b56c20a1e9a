/*
 * Runs a named procedure as a data source. execute copies the paging request from a DataSource
 * into a ConfigReader and runs the procedure inside an OfflineSession begin/end pair. It then
 * reads the items the procedure left under the Gx_Output property into one PagedResult. When no
 * procedure could be created for the definition, execute returns a failed result instead.
 */
package app.data;

import app.core.base.entities.ConfigReader;
import app.data.DataItem;
import app.model.Definition;
import app.base.data.DataSource;
import app.core.base.providers.ResultPage;


import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

class DataSourceReader {
    private final Definition definition;
    private final b.b.e.h.n procedure;

    public DataSourceReader(Definition definition) {
        this.definition = definition;
        this.procedure = ObjectFactory.createProcedure(definition.getName());
    }

    /**
     * Single-page result: hasMore is always false and no timestamp is kept. Only status 0 counts
     * as success, so the error constructor's status 2 makes isSuccess false.
     */
    private static class PagedResult implements ResultPage {

        private List<DataItem> data;
        private final int status;
        private final String message;

        public PagedResult(String errorMessage) {
            data = new ArrayList<>();
            status = 2;
            message = errorMessage;
        }

        public PagedResult(List<DataItem> items) {
            data = items;
            status = 0;
            message = "";
        }

        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public int getStatus() {
            return status;
        }

        @Override
        public boolean isSuccess() {
            return status == 0;
        }

        @Override
        public boolean hasMore() {
            return false;
        }

        @Override
        public Date getTimestamp() {
            return null;
        }

        @Override
        public List<DataItem> getData() {
            return data;
        }
    }

    /**
     * Accepts either one DataItem or a List. List elements of other types are dropped, and a
     * missing or other-typed value yields an empty but successful page.
     */
    private ResultPage readOutput(ConfigReader output) {
        Object rawItem = output.getProperty("Gx_Output");
        List<DataItem> items = new ArrayList<>();
        if (rawItem instanceof DataItem) {
            items.add((DataItem) rawItem);
        } else if (rawItem instanceof List) {
            for (Object e : (List<?>) rawItem) {
                if (e instanceof DataItem) {
                    items.add((DataItem) e);
                }
            }
        }

        return new PagedResult(items);
    }

    public ResultPage execute(DataSource source, int offset, int limit, int card) {
        if (this.procedure != null) {
            ConfigReader input = new ConfigReader();
            Map<String, Object> inputOutput = source.fetch(offset, limit, card);
            for (Map.Entry<String, Object> entry : inputOutput.entrySet()) {
                input.setProperty(entry.getKey(), OfflineSession.toValue(entry.getValue()));
            }

            // end sits in finally so the session closes even when the procedure throws; the
            // exception then propagates and no page is returned.
            OfflineSession.begin();
            try {
                this.procedure.a(input);
            }
            finally {
                OfflineSession.end();
            }

            return readOutput(input);
        } else {
            return new PagedResult(OfflineSession.resolveName(this.definition.getName()));
        }
    }
}
