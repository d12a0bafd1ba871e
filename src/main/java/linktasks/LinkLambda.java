package linktasks;

import data.ItemLink;

import messages.EffectRequest;

import picker.ResultsViewModel;

/** Opening a link: the screen is asked, through the effects flow, to open the link's URL. */
public final class LinkLambda extends dispatch.ViewModelTask<ResultsViewModel, ItemLink> {
    public LinkLambda(ResultsViewModel viewModel, ItemLink link, kotlin.coroutines.Continuation continuation, int kind) {
        super(viewModel, link, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.effects.h(new EffectRequest(argument.url, false, null, null, 62));
        return kotlin.Unit.INSTANCE;
    }
}
