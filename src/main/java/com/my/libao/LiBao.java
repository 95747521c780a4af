/*
 * Builds the content of a gift-pack pop-up. The constructor picks one of six layout files from the
 * Type argument and the getUm_Number value, and the chosen method loads that layout at 720x1280
 * and binds its buttons. Tags 6 and 14 call MagicBubble.pay with a product string, and tag 7 only
 * closes. Every handler then dismisses the Dialog passed in, so that dialog must be the one
 * showing this view.
 */
package com.my.libao;

import android.app.Dialog;
import android.content.Context;

import com.dorvitia.tool.core.ui.ClickListn;
import com.dorvitia.tool.core.ui.MyCanvasView;
import com.dorvitia.tool.core.ui.MyImageButton;
import com.seltalix.MagicBubble.MagicBubble;
import com.wpp.yjtool.util.takeNum.MessageUtil;

public class LiBao extends MyCanvasView {
	Dialog dialog;
	public LiBao(Context context, Dialog dia,int Type) {
		super(context);
		dialog = dia;

		// Type 1 uses the cgdlb layouts and pay code "007", and type 2 uses the jbdlb layouts and
		// "006". Any other Type leaves the view empty and binds no buttons.
		switch (Type) {
		case 1:
			// Values 2, 3 and 4 pick the first, second and third layout, and any other integer
			// falls back to the first, so 5 shows LiBao1UI1. A non-numeric string makes
			// Integer.valueOf throw before any layout is loaded.
			switch (Integer.valueOf(MessageUtil.getInstance().getUm_Number())) {
			case 2:
				LiBao1UI1();
				break;
			case 3:
				LiBao1UI2();
				break;
			case 4:
				LiBao1UI3();
				break;
			default:
				LiBao1UI1();
				break;
			}
			break;
		case 2:
			switch (Integer.valueOf(MessageUtil.getInstance().getUm_Number())) {
			case 2:
				LiBao2UI1();
				break;
			case 3:
				LiBao2UI2();
				break;
			case 4:
				LiBao2UI3();
				break;
			default:
				LiBao2UI1();
				break;
			}
			break;

		default:
			break;
		}

	}
	//大礼包第一个界面
	public void LiBao1UI1(){
		System.out.println("调用了LiBao1UI1");
		setWH(720, 1280);
		// The layout is loaded before the tag lookups below, which rely on the buttons this file
		// defines.
		addUIXML("New_mnpp_cgdlb1.json");

		MyImageButton getButton = getImageButtonByTag(6);
		getButton.setOnClickListen(new ClickListn() {
			@Override
			public void onclick() {
				// dismiss runs as soon as pay returns, without waiting for any result from it.
				MagicBubble.pay("007");
				dialog.dismiss();
			}
		});
		
		// Tag 7 only closes the dialog; nothing is paid or recorded.
		MyImageButton close = getImageButtonByTag(7);
		close.setOnClickListen(new ClickListn() {
			@Override
			public void onclick() {
				System.out.println("点击了关闭!!!");
				dialog.dismiss();
			}
		});	
	}
	//大礼包第二个界面
	public void LiBao1UI2(){
		System.out.println("调用了LiBao1UI2");
		setWH(720, 1280);
		addUIXML("New_mnpp_cgdlb2.json");

		MyImageButton getButton1 = getImageButtonByTag(6);
		getButton1.setOnClickListen(new ClickListn() {
			@Override
			public void onclick() {
				MagicBubble.pay("007");
				dialog.dismiss();
			}
		});
		
		MyImageButton close = getImageButtonByTag(7);
		close.setOnClickListen(new ClickListn() {
			@Override
			public void onclick() {
				System.out.println("点击了关闭!!!");
				dialog.dismiss();
			}
		});	
	}
	//大礼包第三个界面
	public void LiBao1UI3(){
		System.out.println("调用了LiBao1UI3");
		setWH(720, 1280);
		addUIXML("New_mnpp_cgdlb3.json");

		MyImageButton getButton1 = getImageButtonByTag(6);
		getButton1.setOnClickListen(new ClickListn() {
			@Override
			public void onclick() {
				MagicBubble.pay("007");
				dialog.dismiss();
			}
		});
		
		MyImageButton close = getImageButtonByTag(7);
		close.setOnClickListen(new ClickListn() {
			@Override
			public void onclick() {
				System.out.println("点击了关闭!!!");
				dialog.dismiss();
			}
		});	
		
		// Only the third layouts bind a second buy button, tag 14, with the same pay code as tag
		// 6.
		MyImageButton getButton2 = getImageButtonByTag(14);
		getButton2.setOnClickListen(new ClickListn() {
			@Override
			public void onclick() {
				MagicBubble.pay("007");
				dialog.dismiss();
			}
		});	
	}
	//基本大礼包第一个界面
	public void LiBao2UI1(){
		// Unlike the LiBao1 methods, these print nothing on entry but follow the same
		// load-then-bind order.
		setWH(720, 1280);
		addUIXML("New_mnpp_jbdlb1.json");
		
		MyImageButton getButton = getImageButtonByTag(6);
		getButton.setOnClickListen(new ClickListn() {
			@Override
			public void onclick() {
				// Base-pack layouts pay with "006", where the LiBao1 methods use "007".
				MagicBubble.pay("006");
				dialog.dismiss();
			}
		});
		
		MyImageButton close = getImageButtonByTag(7);
		close.setOnClickListen(new ClickListn() {
			@Override
			public void onclick() {
				System.out.println("点击了关闭!!!");
				dialog.dismiss();
			}
		});	
	}
	//基本大礼包第二个界面
	public void LiBao2UI2(){
		setWH(720, 1280);
		addUIXML("New_mnpp_jbdlb2.json");
		
		MyImageButton getButton1 = getImageButtonByTag(6);
		getButton1.setOnClickListen(new ClickListn() {
			@Override
			public void onclick() {
				MagicBubble.pay("006");
				dialog.dismiss();
			}
		});
		
		MyImageButton close = getImageButtonByTag(7);
		close.setOnClickListen(new ClickListn() {
			@Override
			public void onclick() {
				System.out.println("点击了关闭!!!");
				dialog.dismiss();
			}
		});	
	}
	//基本大礼包第三个界面
	public void LiBao2UI3(){
		setWH(720, 1280);
		addUIXML("New_mnpp_jbdlb3.json");
		
		MyImageButton getButton1 = getImageButtonByTag(6);
		getButton1.setOnClickListen(new ClickListn() {
			@Override
			public void onclick() {
				MagicBubble.pay("006");
				dialog.dismiss();
			}
		});
		
		MyImageButton close = getImageButtonByTag(7);
		close.setOnClickListen(new ClickListn() {
			@Override
			public void onclick() {
				System.out.println("点击了关闭!!!");
				dialog.dismiss();
			}
		});	
		
		// As in LiBao1UI3, tag 14 repeats the tag 6 purchase.
		MyImageButton getButton2 = getImageButtonByTag(14);
		getButton2.setOnClickListen(new ClickListn() {
			@Override
			public void onclick() {
				MagicBubble.pay("006");
				dialog.dismiss();
			}
		});	
	}
}
