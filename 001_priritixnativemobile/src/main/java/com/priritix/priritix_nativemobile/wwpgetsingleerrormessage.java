/*
 * Collapses a collection of messages into one text by joining their descriptions with line breaks,
 * and uses a caller-given default when the joined text is empty. execute(parms) converts each
 * entity in the Messages property into an SdtMessages_Message, runs the procedure and writes the
 * trimmed result as MessageText. The other entry points take the collection directly and follow
 * the same order: store inputs, initialize, privateExecute, with cleanup filling the output slot.
 */
package com.priritix.priritix_nativemobile;

import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

import java.util.List;

@SuppressWarnings("serial")
public  final  class wwpgetsingleerrormessage extends GXProcedure implements IGxProcedure 
{
	private String[] aP2;

	public boolean execute( IPropertiesObject parms )
	{
		GXBaseCollection<SdtMessages_Message> messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		String[] messageText = new String[] {""};
		List messageItems = (List) parms.getProperty("Messages");
		// A missing Messages property leaves the collection empty, so the result is the
		// EmptyMessagesDefault value.
		if( messageItems != null )
		{
			for (IEntity item : (List<IEntity>) messageItems) 
			{
				SdtMessages_Message comp = new SdtMessages_Message();
				comp.entitytosdt(item);
				messages.add(comp);
			}
		}
		execute(messages, parms.optStringProperty("EmptyMessagesDefault"), messageText);
		parms.setProperty("MessageText", GXutil.trim(messageText[0]));

		return true;
	}

	public wwpgetsingleerrormessage( int remoteHandle) {
		super(remoteHandle, new ModelContext(wwpgetsingleerrormessage.class), "");
	}

	public wwpgetsingleerrormessage( int remoteHandle,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( GXBaseCollection<SdtMessages_Message> aP0 ,
			String aP1 )
	{
		this.AV10Messages = aP0;
		this.AV8EmptyMessagesDefault = aP1;
		this.aP2 = new String[] {""};
		initialize();
		privateExecute();
		return aP2[0] ;
	}

	public void execute( GXBaseCollection<SdtMessages_Message> aP0 ,
						 String aP1 ,
						 String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( GXBaseCollection<SdtMessages_Message> aP0 ,
									  String aP1 ,
									  String[] aP2 )
	{
		this.AV10Messages = aP0;
		this.AV8EmptyMessagesDefault = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The loop index is 1-based, hence the -1 passed to elementAt.
		AV12i = 1;
		while ( AV12i <= AV10Messages.size() )
		{
			AV9Message = (SdtMessages_Message)AV10Messages.elementAt(-1+AV12i);
			// A separator is added only once some text exists, so empty descriptions at the start
			// add nothing, while later ones still add a break: descriptions "A", "", "C" give "A",
			// newline, newline, "C".
			if ( GXutil.strcmp("", AV11MessageText) != 0 )
			{
				AV11MessageText = AV11MessageText + GXutil.newLine( );
			}
			AV11MessageText = AV11MessageText + AV9Message.getgxTv_SdtMessages_Message_Description();
			AV12i = AV12i+1;
		}
		// No messages, or only empty descriptions, leave the text empty, and then the default is
		// used.
		if ( GXutil.strcmp("", AV11MessageText) == 0 )
		{
			AV11MessageText = AV8EmptyMessagesDefault;
		}
		cleanup();
	}

	protected void cleanup( )
	{
     this.aP2[0] = this.AV11MessageText;
     CloseOpenCursors();
     exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// The text must start empty on each run because the loop appends to it.
		AV11MessageText = "";
		AV9Message = new SdtMessages_Message(remoteHandle, context);
	}

	private int AV12i ;
	private String AV8EmptyMessagesDefault ;
	private String AV11MessageText ;
	private GXBaseCollection<SdtMessages_Message> AV10Messages ;
	private SdtMessages_Message AV9Message ;
}
