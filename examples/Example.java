/*
 * Prints the GetA8Key CGI's path and command id, one action's wire value, the length of an array
 * from an ArrayCreator, and two resource ids, so each piece is used once from plain Java.
 */
import app.arrays.ArrayCreator;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;

public class Example {
    public static void main(String[] args) {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        System.out.println("GetA8Key url: " + cgi.getUrl() + ", cmd id: " + cgi.getCmdId());
        System.out.println("WEB_OPEN value: " + ActionCode.WEB_OPEN.getValue());

        // newArray is overridden here because the interface's own newArray throws
        // NotImplementedError, as ArrayCreatorTest checks.
        ArrayCreator<String> creator = new ArrayCreator<String>() {
            @Override
            public String[] newArray(int size) {
                return new String[size];
            }
        };
        System.out.println("new array size: " + creator.newArray(4).length);

        System.out.println("first layout id: " + LayoutIds.firstLayout);
        System.out.println("tenthAttrs[tenthAttrsIndex116]: " + ResourceIds.tenthAttrs[ResourceIds.tenthAttrsIndex116]);
    }
}
