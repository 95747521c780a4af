// Stand-in for the channel SDK's Application base class, which is not part of this project.
package com.wpp.yjtool.util.tool;

import android.app.Application;

public class SDKApplication extends Application {
}
